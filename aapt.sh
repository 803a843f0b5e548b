#!/bin/bash
# Puts AAR classes on the class path; aapt packs manifest and res/ at the R.java ids, and AndroidX R classes.
set -e
cd target
rm -rf aar gen res
mkdir -p aar gen classes test-classes/com/android/tools
cp -r ../src/main/res .
{
    echo '<resources>'
    awk '/final class [a-z]/ { t = $5 }
        /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
            print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' $(find ../src/main/java -name R.java)
    echo '</resources>'
} > res/values/public.xml
S=
P=
for a in dependency/*.aar; do
    d=aar/$(basename $a .aar)
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && S="$S -S $d/res"
    P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S res $S --extra-packages ${P#:} \
    -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.ap_
javac -d classes $(find gen/androidx -name R.java)
echo "android_resource_apk=$PWD/app.ap_" > test-classes/com/android/tools/test_config.properties
