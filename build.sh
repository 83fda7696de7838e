# Packs res under R.java's ids; brings in androidx.test:monitor.
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target; unzip -oq target/classes.jar -d target/test-classes
rm -rf target/res; cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class [a-z]/{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/drarilia/flutter/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
