#!/bin/bash
# Builds, packs the resources with aapt and runs the tests.
set -e
mvn -q test-compile
m2=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m2/org/robolectric/android-all/14-*/*.jar -F target/app.apk
cd target/test-classes
jar xf $(ls $m2/androidx/test/monitor/*/*.aar | tail -1) classes.jar
jar xf classes.jar
cd ../..
mvn test
