#!/bin/sh
# Packages the manifest and resources with Debian's aapt, each id pinned to the value that R.java gives it,
# and tells Robolectric where the packaged app is. Maven runs it before the tests.
set -e
mkdir -p target/pins/values target/test-classes/com/android/tools
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/midario/CreatineCalendar/R.java > target/pins/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pins --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
(cd target && jar xf monitor.aar classes.jar)
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.midario.CreatineCalendar
END
