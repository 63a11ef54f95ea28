package com.elvedex.aprendegeografiaperu;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f040035;
    public static int colorPrimaryDark = 0x7f040036;
    public static int iconBackground = 0x7f04007a;
    public static int splashscreen_background = 0x7f0402fb;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f0700b2;
    public static int assets_imagen = 0x7f0700b3;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070128;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070129;
    public static int rn_edit_text_material = 0x7f070138;
    public static int splashscreen = 0x7f070139;
    public static int splashscreen_image = 0x7f07013a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100065;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100066;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110145;
    public static int Theme_App_SplashScreen = 0x7f110212;
  }
}
