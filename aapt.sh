#!/usr/bin/env bash
# Called by the pom (exec-maven-plugin, phase generate-sources) as
#   bash aapt.sh <basedir> <framework-res.apk> [<extra R packages, ':'-separated>]
# Inputs, written earlier in the same build by maven-dependency-plugin:build-classpath:
#   target/aar-main.txt  ':'-separated AAR files of scopes compile+runtime, in Maven's resolution order
#   target/aar-test.txt  the same for every scope (test-only AARs = this minus aar-main.txt)
# Steps:
#   1. unzip every AAR into target/aars/NNN-<name>/ (NNN keeps Maven's order = overlay priority)
#   2. unzip classes.jar + libs/*.jar of main AARs into target/aar-classes (kotlinc reads them there)
#      and copy them into target/classes (javac, surefire); test-only AARs go to target/test-classes
#   3. rewrite the aapt2-only syntax in AAR res/ that aapt v1 rejects
#   4. aapt v1: manifest + src/main/res + every AAR res/ -> target/resources.ap_ and
#      target/generated-sources/r/**/R.java for the app package, the extra packages and every AAR
#      package whose classes reference their R
#   0. copy src/main/java and stubs/app into target/src, less the files listed in build-excludes.txt
#   5. write Robolectric's target/test-classes/com/android/tools/test_config.properties
set -euo pipefail
BASEDIR="$(cd "${1:?basedir}" && pwd)"
FRAMEWORK_RES="${2:?framework-res.apk}"
EXTRA_APP_PACKAGES="${3:-}"
T="${4:-$BASEDIR/target}"
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
RES="$BASEDIR/src/main/res"
ASSETS="$BASEDIR/src/main/assets"
GEN="$T/generated-sources/r"
APK="$T/resources.ap_"

command -v aapt >/dev/null || { echo "aapt.sh: aapt not found (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "aapt.sh: $FRAMEWORK_RES not found (apt-get install -y android-framework-res)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "aapt.sh: unzip not found (apt-get install -y unzip)" >&2; exit 1; }

rm -rf "$T/aars" "$T/aar-classes" "$GEN" "$T/src"
mkdir -p "$T/src"
cp -a "$BASEDIR/src/main/java/." "$T/src/"
if [ -d "$BASEDIR/stubs/app" ]; then cp -a "$BASEDIR/stubs/app/." "$T/src/"; fi
EXCLUDES="${5:-$BASEDIR/build-excludes.txt}"
if [ -f "$EXCLUDES" ]; then
  while IFS= read -r f || [ -n "$f" ]; do
    case "$f" in ''|'#'*) ;; *) rm -f "$T/src/${f%% *}" ;; esac
  done < "$EXCLUDES"
fi
mkdir -p "$T/aars" "$T/aar-classes" "$GEN" "$T/classes" "$T/test-classes"

res_args=()
packages=()
i=0
for list in main test; do
  f="$T/aar-$list.txt"
  [ -s "$f" ] || continue
  IFS=':' read -r -a aars < <(tr -d '\n' < "$f"; echo)
  dest="$T/aar-classes"
  if [ $list = test ]; then
    dest="$T/test-classes"
    mapfile -t aars < <(printf '%s\n' "${aars[@]}" | grep -vxF -f <(tr ':' '\n' < "$T/aar-main.txt") || true)
  fi
  for aar in "${aars[@]}"; do
    [ -n "$aar" ] || continue
    i=$((i+1))
    d="$T/aars/$(printf %03d $i)-$(basename "$aar" .aar)"
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$dest"; fi
    for lib in "$d"/libs/*.jar; do if [ -f "$lib" ]; then unzip -qo "$lib" -d "$dest"; fi; done
    if [ $list = test ]; then continue; fi          # test-only AARs: classes only
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # AARs are built with aapt2; aapt v1 rejects three of its forms:
      #   <id name="x"/>                       -> <item type="id" name="x"/>
      #   <attr format="..." name="android:y"/> -> <attr name="android:y"/>   (format on a framework attr)
      #   ="@id/x" before x is declared        -> ="@+id/x"                   (layouts, menus, xml, ...)
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e '/<attr[^>]*name="android:/s# format="[^"]*"##' {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
      res_args+=(-S "$d/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ]; then packages+=("$pkg"); fi
  done
done

# a module descriptor among the classes would make javac treat the output directory as a module
for c in "$T/aar-classes" "$T/test-classes"; do rm -rf "$c/module-info.class" "$c/META-INF/versions"; done
cp -a "$T/aar-classes/." "$T/classes/"

# R.java only for the AAR packages whose classes read their own R (about 19 of 48 here): every R is a
# full copy of all resource ids (~42k lines), and javac/kotlinc time grows with their number
referenced=$(for j in "$T"/aars/*/classes.jar; do if [ -f "$j" ]; then unzip -p "$j"; fi; done \
  | grep -aoE '[A-Za-z0-9_/]+/R\$[a-z]+' | sed -E 's#/R\$[a-z]+$##' | tr / . | sort -u || true)
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
extra=$( { printf '%s\n' "${packages[@]}" | grep -xF -f <(printf '%s\n' "$referenced") || true; tr ':' '\n' <<< "$EXTRA_APP_PACKAGES"; } \
  | grep -v '^$' | grep -vxF "$app_pkg" | sort -u | paste -sd: )
asset_args=()
if [ -d "$ASSETS" ]; then asset_args=(-A "$ASSETS"); fi

# -S order is priority order: the app first, then the AARs in Maven's order
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --extra-packages "$extra" \
  -M "$MANIFEST" -S "$RES" "${res_args[@]}" "${asset_args[@]}" \
  -I "$FRAMEWORK_RES" -J "$GEN" -F "$APK"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_merged_assets=$ASSETS
android_custom_package=$app_pkg
PROPS
echo "aapt.sh: $i AARs unpacked, $(( ${#res_args[@]} / 2 )) res folders linked, R.java for $app_pkg and $(tr ':' '\n' <<< "$extra" | wc -l) more packages"
