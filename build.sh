#!/bin/sh
set -e
javac -d target -sourcepath stubs $(find src -name '*.java')
jar cf target/warps.jar -C target nl -C src/main/resources plugin.yml
