#!/usr/bin/env bash
# Build step run by Maven (generate-sources): the sources that are in the build, the AAR classes
# on the class path, and R plus the resource package made by Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: src/main/java less the paths of left-out.txt (first word of each line, '#' = comment).
rm -rf "$T/build-src" && mkdir -p "$T/build-src"
cp -rs "$PWD/src/main/java/." "$T/build-src/"
grep -v '^\s*#' left-out.txt | awk 'NF {print $1}' | (cd "$T/build-src" && xargs -r rm -rf --)

# 2. AAR classes (and their libs/*.jar) onto the class paths; META-INF/*.kotlin_module kept. They
#    are unpacked once into target/aar-classes and copied into a fresh target/classes each build,
#    so no class of a file now left out survives from an earlier build.
unpack() { # $1 = folder of AARs, $2 = classes folder
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    stamp="$2-stamps/$(basename "$aar").done"
    [ -e "$stamp" ] && [ "$stamp" -nt "$aar" ] && continue
    tmp=$(mktemp -d)
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$tmp" 2>/dev/null || true
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$2" && rm -f "$2/META-INF/MANIFEST.MF"
    done
    name=$(basename "$aar" .aar)
    rm -rf "$T/aar-res/$name" && mkdir -p "$T/aar-res/$name"
    if [ -d "$tmp/res" ]; then # aapt (1) reads ids only as <item type="id">
      cp -r "$tmp/res" "$T/aar-res/$name/res"
      find "$T/aar-res/$name/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e '\#<attr name="android:lStar"/>#d' {} +
    fi
    cp "$tmp/AndroidManifest.xml" "$T/aar-res/$name/" 2>/dev/null || true
    rm -rf "$tmp"
    mkdir -p "$2-stamps" && touch "$stamp"
  done
}
unpack "$T/aars" "$T/aar-classes"
unpack "$T/test-aars" "$T/test-aar-classes"
rm -rf "$T/classes" "$T/test-classes"
cp -al "$T/aar-classes" "$T/classes"
cp -al "$T/test-aar-classes" "$T/test-classes"

# 3. R (package app) for the app and for each library package whose resources are merged, and
#    the resource package that Robolectric reads.
mkdir -p "$T/generated-sources/r"
args=() pkgs=()
for lib in "$T"/aar-res/*/; do
  [ -d "$lib/res" ] || continue
  args+=(-S "$lib/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]:-}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" -I "$FRAMEWORK" \
  --custom-package app ${extra:+--extra-packages "$extra"} \
  -J "$T/generated-sources/r" -F "$T/app.ap_"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=app
PROPS
