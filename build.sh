#!/bin/sh
# Maven puts no AAR on a class path.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do
  unzip -qo "$aar" classes.jar -d target
  unzip -qo target/classes.jar -d target/classes
done
aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/co/rogers/ebshi/R.java
mvn test
