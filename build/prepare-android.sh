#!/usr/bin/env bash
# Prepares what javac and Robolectric need from the Android side, before compiling:
#  1. unpacks each AAR that maven-dependency-plugin copied to target/aars (its res/ stays apart,
#     its classes.jar goes into target/classes);
#  2. copies src/main/java, less the files that build/excluded-sources.txt names, into target/build-src;
#  3. runs Debian's aapt once over src/main/res and the AARs' res/, making every R class and target/resources.apk;
#  4. writes com/android/tools/test_config.properties so that Robolectric finds the manifest and the apk.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$target/aar"
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar/$name
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        # aapt 1 does not take <id name="x"/> in values files
        if [ -d "$dir/res" ]; then
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        fi
        touch "$dir/.done"
    fi
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    fi
done

# 2. the source set
src=$target/build-src
rm -rf "$src" && mkdir -p "$src"
(cd src/main/java && find . -name '*.java' | sed 's#^\./##' | sort) > "$target/all-sources.txt"
python3 - "$target" <<'PY'
import sys
target = sys.argv[1]
out = [l.strip() for l in open('build/excluded-sources.txt') if l.strip() and not l.startswith('#')]
files, dirs = {l for l in out if not l.endswith('/')}, tuple(l for l in out if l.endswith('/'))
with open(target + '/build-sources.txt', 'w') as keep:
    for name in open(target + '/all-sources.txt').read().split('\n'):
        if name and name not in files and not name.startswith(dirs):
            keep.write(name + '\n')
PY
(cd src/main/java && tar -cf - -T "$target/build-sources.txt") | tar -xf - -C "$src"

# 3. resources: one aapt run makes the R classes and the apk
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
resargs=(-S src/main/res)
packages=()
for dir in "$target"/aar/*/; do
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        resargs+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
# every own package that imports an R class of the app
while read -r pkg; do packages+=("$pkg"); done < <(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' "$src" | sed -E 's/^import (.*)\.R;/\1/' | sort -u | grep -v '^cn\.braretro\.story$')
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$gen" -M src/main/AndroidManifest.xml \
    "${resargs[@]}" -I "$framework" --extra-packages "$extra" -F "$target/resources.apk"

# 4. where Robolectric finds the app
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=cn.braretro.story
PROPS
