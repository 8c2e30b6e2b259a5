#!/usr/bin/env bash
# The Android side of the build, run by Maven (pom.xml) before compiling: unpacks the androidx AARs
# that copy-dependencies brought, puts their classes on the class path, has Debian's aapt make their
# R classes and the resources apk that Robolectric reads, and compiles the stand-in runtime's JNI
# helper (stubs/mono/android/runtime.c) with gcc.
# Arguments: the build folder (target), the framework apk to link against, the JDK's home.
set -euo pipefail
target=$1 framework=$2 javahome=$3
base=$(cd "$(dirname "$0")/../.." && pwd)
packages=() resources=()

# Unpacks each AAR of folder $1 once and its jars into $2; with $3, lists its package and res folder.
unpack() {
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        dir=$target/aar/unpacked/$(basename "$aar" .aar)
        if [ ! -d "$dir" ]; then
            mkdir -p "$dir"
            unzip -qo "$aar" -d "$dir"
            for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
                if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2" -x 'META-INF/*'; fi
            done
            # aapt v1 rejects <id name="X"/> and a format on an android: attribute.
            find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
                -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
        fi
        if [ -z "${3:-}" ]; then continue; fi
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        if [ -d "$dir/res" ]; then resources+=(-S "$dir/res"); fi
    done
}
unpack "$target/aar/main" "$target/classes" resources
unpack "$target/aar/test" "$target/test-classes"

# aapt rewrites R.java on every run, which forces a full recompile: run it only when an input changed.
apk=$target/resources.ap_
if [ ! -f "$apk" ] || [ -n "$(find "$base/src/main/AndroidManifest.xml" "$base/src/main/res" "$base/src/test/res" "$target/aar/main" -newer "$apk" 2>/dev/null)" ]; then
    mkdir -p "$target/generated-sources/r"
    app=()
    for res in "$base/src/main/res" "$base/src/test/res"; do
        if [ -d "$res" ]; then app+=(-S "$res"); fi
    done
    aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${app[@]}" "${resources[@]}" \
        -I "$framework" -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$apk"
fi

mkdir -p "$target/classes/mono/android"
gcc -shared -fPIC -O2 -I"$javahome/include" -I"$javahome/include/linux" \
    -o "$target/classes/mono/android/libmonoruntime.so" "$base/stubs/mono/android/runtime.c"

# Robolectric reads the resources apk and the manifest through this file on the test class path.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -n 1)
PROPERTIES
