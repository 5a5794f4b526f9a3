# Packs src/main/res at R.java's ids into target/app.ap_ and unpacks androidx.test:monitor for Robolectric.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk '/final class/{t=$5} /static int/{sub(/;/,"",$6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $4, $6}' src/main/java/com/evtemex/MiWebApp/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -o -q "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
