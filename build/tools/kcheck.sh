#!/bin/bash
# usage: kcheck.sh PATH...  Compiles the given Kotlin files (and folders) with kotlinc 2.2.21 against the libraries and the
# tree's Java sources (src/main/java, stubs/java, generated R are read for their declarations). Prints the errors.
cd /work/main
OUT=$(mktemp -d)
FILES=$(for p in "$@"; do if [ -d "$p" ]; then find "$p" -name '*.kt' | grep -Ev '\.[0-9]+\.kt$'; else echo "$p"; fi; done)
java -Xmx4g -cp "$(cat /tmp/kcp.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -jvm-target 17 -Xnullability-annotations=@android.annotation:ignore \
  -Xplugin=target/kotlin-plugins/kotlin-compose-compiler-plugin-embeddable.jar -Xplugin=target/kotlin-plugins/kotlin-parcelize-compiler.jar \
  -cp "/tmp/fp-kout:$(cat /tmp/libcp.txt)" -Xjava-source-roots=src/main/java,stubs/java,target/generated-sources/r -d "$OUT" $FILES 2>&1 | grep -v '^warning' | head -400
rm -rf "$OUT"
