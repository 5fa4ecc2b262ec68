#!/usr/bin/env bash
# Makes R and the resource table with Debian's aapt2: compiles the res/ of every unpacked AAR and
# the app's, links them against the framework table, writes R for the app and the libraries, the
# merged manifest, and Robolectric's test_config.properties.
# Usage: build-res.sh <basedir> <framework jar for -I> <app package>
set -euo pipefail
base=$1 framework=$2 pkg=$3
t=$base/target
mkdir -p $t/aapt/compiled $t/generated-sources/r $t/test-classes/com/android/tools
rm -f $t/aapt/compiled/*.zip
libs=()
for d in $t/aar/*/; do
  n=$(basename "$d")
  [ -d "$d/res" ] || continue
  [ -n "$(ls -A "$d/res")" ] || continue
  if grep -rqs '<macro' "$d/res"; then python3 $base/tools/inline_macros.py "$d/res"; fi
  aapt2 compile --dir "$d/res" -o $t/aapt/compiled/$n.zip
  libs+=(-R $t/aapt/compiled/$n.zip)
done
aapt2 compile --dir $base/src/main/res -o $t/aapt/compiled/app.zip
rm -f $t/aapt/resources.ap_
python3 $base/tools/merge_manifests.py $base/src/main/AndroidManifest.xml $t/aar $t/aapt/AndroidManifest.xml
aapt2 link -I "$framework" --manifest $t/aapt/AndroidManifest.xml --auto-add-overlay \
  "${libs[@]}" -R $t/aapt/compiled/app.zip -A $base/src/main/assets \
  --java $t/generated-sources/r --output-text-symbols $t/aapt/R.txt -o $t/aapt/resources.ap_ 2>&1 \
  | grep -v "Unknown chunk type" >&2 || true
test -f $t/aapt/resources.ap_
python3 $base/tools/gen_r.py $t/aapt/R.txt $t/aar $t/generated-sources/r
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$t/aapt/resources.ap_
android_merged_manifest=$t/aapt/AndroidManifest.xml
android_custom_package=$pkg
PROPS
