#!/bin/bash
# aapt.sh MODULE_DIR APP_PACKAGE SRC_MAIN (the folder holding res/, AndroidManifest.xml and assets/)
# After dependency:copy-dependencies put the module's AARs in target/aars/{main,test}:
#  1. unpacks them (test-only AARs' classes go to target/test-aar-classes, for surefire);
#  2. runs Debian's aapt: R.java for the app package and every AAR package (-> target/generated-sources/r)
#     and a binary resource apk (target/resources.ap_);
#  3. writes Robolectric's target/test-classes/com/android/tools/test_config.properties.
set -euo pipefail
tools=$(cd "$(dirname "$0")" && pwd)
cd "$1"; PKG=$2; SRC=$3
T=$PWD/target; FW=/usr/share/android-framework-res/framework-res.apk
bash "$tools/unpack-aars.sh" "$T/aars/main"
bash "$tools/unpack-aars.sh" "$T/aars/test" "$T/test-aar-classes"
RES=(-S "$SRC/res"); PKGS=()
for d in "$T"/aars/main/*/ "$T"/aars/test/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-isms that aapt1 rejects: the <id name=".."/> shorthand; a format= on a reference to a framework
    # attr inside <declare-styleable> (aapt1: "already defined"); forward references "@id/x" to ids that
    # aapt2 creates on the fly (aapt1: "No resource found") -> "@+id/x"
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$d/res" \( -path '*/layout*' -o -path '*/xml*' \) -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    RES+=(-S "$d/res")
  fi
done
mkdir -p "$T/generated-sources/r"
# framework attributes newer than Debian's framework-res.apk (API 29), e.g. android:lStar (androidx.core 1.7)
aapt package -f -x -M "$tools/android-extra-attrs/AndroidManifest.xml" -S "$tools/android-extra-attrs/res" -F "$T/android-extra-attrs.apk"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 31 \
  -M "$SRC/AndroidManifest.xml" -I "$FW" -I "$T/android-extra-attrs.apk" "${RES[@]}" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$EXTRA" 2> >(grep -v 'ResourceType W' >&2)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$SRC/AndroidManifest.xml
android_merged_assets=$SRC/assets
android_custom_package=$PKG
P
