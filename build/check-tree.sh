#!/usr/bin/env bash
# Compiles the whole of src/main/java, exclusions ignored, with stubs/ and the generated R classes, into a
# folder of its own (default /tmp/story-check), and writes javac's errors to <folder>/errors.txt.
# Prints the error count, per file when files are named: build/check-tree.sh [folder] [path-prefix ...]
# Needs one `mvn -q compile` first (it copies the AARs to target/aars).
set -uo pipefail
cd "$(dirname "$0")/.."
out=${1:-/tmp/story-check}
shift || true
mkdir -p "$out"
STORY_TARGET=$out STORY_ALL_SOURCES=1 bash build/prepare-android.sh > "$out/prepare.log" 2>&1 || { cat "$out/prepare.log"; exit 1; }
[ -f "$out/classpath.txt" ] || mvn -q dependency:build-classpath -Dmdep.outputFile="$out/classpath.txt" > /dev/null
find "$out/build-src" "$out/generated-sources/r" stubs -name '*.java' 2>/dev/null > "$out/javac-sources.txt"
rm -rf "$out/javac-classes"
javac -J-Xmx8g -nowarn -encoding UTF-8 -Xmaxerrs 100000 -proc:none -d "$out/javac-classes" \
    -cp "$out/classes:$(cat "$out/classpath.txt")" @"$out/javac-sources.txt" > "$out/errors.txt" 2>&1
sed -i "s#$out/build-src/##" "$out/errors.txt"
echo "errors: $(grep -c ': error:' "$out/errors.txt")"
for prefix in "$@"; do
    echo "$prefix: $(grep -c "^$prefix.*: error:" "$out/errors.txt")"
done
