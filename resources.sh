#!/usr/bin/env bash
# Called by Maven in generate-sources. Unpacks the AARs that dependency:build-classpath listed
# (their classes into target/classes, test-only ones into target/test-classes), then runs aapt
# over src/main/res and the AARs' res to make R and the resource apk, and writes the config
# that tells Robolectric where they are.
set -euo pipefail
t=target
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
main=$(tr ':' '\n' < $t/aars-main.txt)
res=() pkgs=()
for aar in $(tr ':' '\n' < $t/aars-test.txt); do
    dir=$t/aar/$(basename "$aar" .aar)
    out=$t/test-classes
    grep -qxF "$aar" <<< "$main" && out=$t/classes
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $out
    done
    [ $out = $t/classes ] || continue
    if [ -d "$dir/res" ]; then
        # aapt v1 wants <item type="id"> and no format on android: attrs.
        sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g;
            s#<attr format="[^"]*" (name="android:)#<attr \1#g;
            s#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' "$dir"/res/values*/*.xml 2>/dev/null || true
        res+=(-S "$dir/res")
    fi
    [ -f "$dir/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$extra" -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.valtavo.xxxprivate
EOF
