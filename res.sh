# Packs src/main/res with Debian's aapt under R.java's ids, for Robolectric: res.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/res/values target/test-classes/com/android/tools
{
  echo '<resources>'
  awk '/ class /{c=$5} /static int /{n=$4; if (c == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" c "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/com/valratro/customer/R.java
  echo '</resources>'
} >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/resources.ap_
echo "android_resource_apk=$PWD/target/resources.ap_" >target/test-classes/com/android/tools/test_config.properties
unzip -p "$2" classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
