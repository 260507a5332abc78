#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the Android libraries that Maven copied to
# target/aar and target/test-aar, puts their classes on the main and test class paths, and links
# the app's and the libraries' resources with aapt into R classes and target/resources.ap_.
# Argument: the framework-res.apk to link against.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/target"

for aar in test-aar/*.aar; do
    [ -e "$aar" ] || continue
    unzip -qo "$aar" classes.jar -d "${aar%.aar}"
    unzip -qo "${aar%.aar}/classes.jar" -x 'META-INF/*' -d test-classes
done

# A library's resources take priority over those of the libraries it builds on, so those come
# first; the rest follow in any order.
resources=() packages=()
declare -A seen
for aar in aar/material-sheet-fab.aar aar/material.aar aar/appcompat.aar aar/*.aar; do
    dir=${aar%.aar}
    [ -n "${seen[$dir]:-}" ] && continue
    seen[$dir]=1
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d classes
    fi
    if [ -d "$dir/res" ]; then
        resources+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done

mkdir -p generated-sources/aapt
aapt package -f -m --auto-add-overlay \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res "${resources[@]}" \
    -I "$framework" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J generated-sources/aapt -F resources.ap_
