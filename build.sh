#!/bin/bash
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /=/ { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\"/>" }
  END { print "</resources>" }' src/main/java/com/braronor/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
