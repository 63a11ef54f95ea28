/*
 * Robolectric tests that tie the manifest and build to the code. The launcher intent must open
 * MainActivity under the splash theme, end under AppTheme, and report the build's version name.
 * Each generated resource id must resolve back to its own type and field name.
 */
package com.elvedex.aprendegeografiaperu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // Read after setup, so this sees the theme set in onCreate, not the manifest one.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(activity.getPackageName(), 0).versionName);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // getResourceName gives package:type/entry; dots become underscores to match R field
        // names.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
