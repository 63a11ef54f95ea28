#!/bin/sh
set -e
mkdir -p target
# R.java's ids ("_" in a style name is ".")
awk '/class/{t=$5} $3=="int"{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.elvedex.aprendegeografiaperu:" t "/" n " = " $6}' src/main/java/com/elvedex/aprendegeografiaperu/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && jar xf monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test "$@"
