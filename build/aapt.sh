#!/bin/bash
# Turns the AARs that Maven resolved (listed in aars.txt) into what javac and Robolectric read:
# their classes go into target/classes, their res/ joins the app's res/ in one aapt run that writes
# R for the app, for the packages the code imports and for every library, and a resource apk that
# test_config.properties hands to Robolectric.
set -e
T="$1"
ROOT="$(cd "$(dirname "$0")/.." && pwd)"
GEN="$T/generated-sources/r"
mkdir -p "$T/classes" "$GEN" "$T/aars"
RES=(-S "$ROOT/src/main/res")
PKGS="com.app.main.res:com.etvgpsww.wshoznzbs.hkbqlrt"
for aar in $(tr ':' ' ' < "$T/aars.txt"); do
  d="$T/aars/$(basename "$aar" .aar)"
  if [ ! -d "$d" ]; then
    unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"; done
    # Debian's aapt is older than the AARs: its framework-res.apk (API 29) has no android:lStar,
    # and it takes neither <id/> tags nor a format on an android: attribute in a styleable
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -exec sed -i -e '/name="android:lStar"/d' -e 's/android:lStar="[^"]*"//g' \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    [ -d "$d/res" ] && find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  fi
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    RES+=(-S "$d/res")
    PKGS="$PKGS:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$ROOT/src/main/AndroidManifest.xml" "${RES[@]}" \
  -A "$ROOT/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$GEN" -F "$T/resources.ap_" --extra-packages "$PKGS"
mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_custom_package=com.zenreria.zdzq
PROPS
