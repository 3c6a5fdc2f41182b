#!/usr/bin/env bash
# Runs in this module's generate-sources phase, after copy-dependencies put the AARs in
# target/aars. Unpacks them, rewrites the few resource texts that Debian's aapt (Android 10's)
# can't read, compiles their resources with the app's against API 29's framework-res, writes the
# R classes of the app and of every library with the ids aapt gave, puts the libraries' classes
# in target/classes, and tells Robolectric where the manifest and the resource apk are.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
top=$(dirname "$here")
out=$here/target
gen=$out/generated-sources/r
rm -rf "$out/aar" "$out/rtxt" "$gen"
mkdir -p "$out/aar" "$out/rtxt" "$gen" "$out/classes/com/android/tools" "$out/symbols"

for aar in "$out"/aars/*.aar; do
    d=$out/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" classes.jar 'res/*' AndroidManifest.xml R.txt -d "$d" || [ $? -eq 11 ]
    if [ -f "$d/classes.jar" ]; then
        unzip -q -o "$d/classes.jar" -x 'META-INF/*' -d "$out/classes"
    fi
    if [ -d "$d/res" ]; then
        rm -rf "$d"/res/*-v3[0-9] "$d"/res/*-v3[0-9]-* "$d"/res/*-v[4-9][0-9]*
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' \
            -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
        find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
    fi
    if [ -s "$d/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
        cat "$d/R.txt" >> "$out/rtxt/$pkg"
    fi
done

# -S is first-wins: the app, then the libraries that depend on others before those.
res=(-S "$top/src/main/res")
for lib in material appcompat appcompat-resources; do
    res+=(-S "$(ls -d "$out"/aar/"$lib"-[0-9]*)/res")
done
for d in "$out"/aar/*/res; do
    case " ${res[*]} " in *" $d "*) ;; *) res+=(-S "$d") ;; esac
done
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
    -F "$out/resources.ap_" --output-text-symbols "$out/symbols"

# Each library's R holds its own names with the ids that aapt gave the app.
for f in "$out"/rtxt/*; do
    pkg=$(basename "$f")
    mkdir -p "$gen/${pkg//.//}"
    awk -v pkg="$pkg" '
        FNR == NR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); ids[$2 " " $3] = v; next }
        ($2 " " $3) in ids && !seen[$2 " " $3]++ {
            body[$2] = body[$2] "        public static " $1 " " $3 " = " ids[$2 " " $3] ";\n"
        }
        END {
            print "package " pkg ";\n\npublic final class R {"
            for (t in body) printf "    public static final class %s {\n%s    }\n", t, body[t]
            print "}"
        }' "$out/symbols/R.txt" "$f" > "$gen/${pkg//.//}/R.java"
done

cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.weldevik
PROPS
