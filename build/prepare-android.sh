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
# STORY_TARGET: another output folder; STORY_ALL_SOURCES=1: every source of src/main/java (a check of the whole tree)
target=${STORY_TARGET:-$root/target}
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$target/aar"
for aar in "$root"/target/aars/*.aar; do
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
import os, sys
target = sys.argv[1]
out = [l.strip() for l in open('build/excluded-sources.txt') if l.strip() and not l.startswith('#')]
files, dirs = {l for l in out if not l.endswith('/')}, tuple(l for l in out if l.endswith('/'))
if os.environ.get('STORY_ALL_SOURCES') == '1':
    files, dirs = {'androidx/lifecycle/runtime/R.java'}, ()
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
# every own package whose code names the app's R class: imported, written out in full, or used bare in its own package
python3 - "$src" "$target/r-packages.txt" "$target/r-aliases.txt" <<'PY'
import os, re, sys
src, r_out, alias_out = sys.argv[1:]
r_packages, aliases = set(), set()
for folder, _, names in os.walk(src):
    for name in names:
        text = open(os.path.join(folder, name), encoding='utf-8', errors='replace').read()
        package = re.search(r'^package\s+([\w.]+);', text, re.M).group(1)
        r_packages.update(re.findall(r'\b([a-z][\w]*(?:\.[a-z][\w]*)+)\.R\.\w+\.', text))
        r_packages.update(re.findall(r'^import\s+([\w.]+)\.R;', text, re.M))
        if re.search(r'(?<![\w.])R\.\w+\.\w+', text) and not re.search(r'^import\s+[\w.]+\.R;', text, re.M):
            r_packages.add(package)
        # tisidbao8 is the app's R under another name
        aliases.update(re.findall(r'\b([a-z][\w]*(?:\.[a-z][\w]*)+)\.tisidbao8\b', text))
        if re.search(r'(?<![\w.])tisidbao8\.\w+\.\w+', text) and not re.search(r'^import\s+[\w.]+\.tisidbao8;', text, re.M):
            aliases.add(package)
r_packages.discard('cn.braretro.story')
open(r_out, 'w').write(''.join(p + '\n' for p in sorted(r_packages)))
open(alias_out, 'w').write(''.join(p + '\n' for p in sorted(aliases)))
PY
while read -r pkg; do packages+=("$pkg"); done < "$target/r-packages.txt"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$gen" -M src/main/AndroidManifest.xml \
    "${resargs[@]}" -I "$framework" --extra-packages "$extra" -F "$target/resources.apk"

while read -r pkg; do
    mkdir -p "$gen/${pkg//.//}"
    sed -e "s/^package cn\.braretro\.story;/package $pkg;/" -e 's/public final class R {/public final class tisidbao8 {/' \
        "$gen/cn/braretro/story/R.java" > "$gen/${pkg//.//}/tisidbao8.java"
done < "$target/r-aliases.txt"

# 4. where Robolectric finds the app
mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=cn.braretro.story
PROPS
