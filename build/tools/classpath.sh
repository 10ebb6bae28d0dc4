#!/bin/bash
# Makes the class path files that the tools beside this one read (run from the project's root after one
# `mvn -B generate-sources`): /tmp/cp.txt (the libraries' jars, with android-all less its java.* packages, which
# ecj would take for the JDK's), /tmp/libjars and /tmp/libcp.txt (the AARs' classes.jar files too), /tmp/kcp.txt
# (the Kotlin compiler).
set -e
mvn -B -q dependency:build-classpath -Dmdep.outputFile=/tmp/cp0.txt -Dmdep.includeScope=compile >/dev/null
AA=$(tr ':' '\n' < /tmp/cp0.txt | grep android-all)
cp "$AA" /tmp/aa.jar && zip -q -d /tmp/aa.jar 'java/*' 'javax/*' 'jdk/*' 'sun/*' >/dev/null 2>&1 || true
tr ':' '\n' < /tmp/cp0.txt | grep -v '\.aar$' | sed "s#$AA#/tmp/aa.jar#" | paste -sd: > /tmp/cp.txt
rm -rf /tmp/libjars && mkdir -p /tmp/libjars && cp target/aar-jars/*.jar /tmp/libjars/
(ls -d /tmp/libjars/*.jar | paste -sd:; cat /tmp/cp.txt) | paste -sd: > /tmp/libcp.txt
mvn -B -q dependency:get -Dartifact=org.eclipse.jdt:ecj:3.38.0 -Dtransitive=false >/dev/null
R=$HOME/.m2/repository
ls $R/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/*.jar $R/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar \
   $R/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/*.jar $R/org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar \
   $R/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/*.jar $R/org/jetbrains/intellij/deps/trove4j/*/*.jar \
   $R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8*/*.jar $R/org/jetbrains/annotations/13.0/*.jar 2>/dev/null | paste -sd: > /tmp/kcp.txt
