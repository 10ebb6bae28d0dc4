#!/bin/bash
# second half of snapbuild.sh (after the fixpoint)
set -e
cd /tmp/snap; export ROOT=/tmp/snap
python3 /work/main/build/tools/compress.py /tmp/snap-left.txt > /tmp/snap-globs.txt
cat /work/main/build/tools/stayouts.txt >> /tmp/snap-globs.txt
python3 /work/main/build/tools/setleftout.py /tmp/snap-globs.txt
mvn -B test > /tmp/snap-test.log 2>&1 || { grep -E 'ERROR|FAIL' /tmp/snap-test.log | head -40; exit 1; }
grep -E 'Tests run:' /tmp/snap-test.log | tail -1
cp /tmp/snap/pom.xml /work/main/pom.xml
echo "SNAPSHOT OK: $(grep -c . /tmp/snap-globs.txt) globs left out"
