#!/bin/bash
# Snapshot the work tree (index), find what compiles, build and test it there; on success copy pom.xml back.
set -e
cd /work/main
git add -A
# KEEP_HEAD="path...": those paths stay as committed in the snapshot (work in progress there is left aside)
[ -n "$KEEP_HEAD" ] && git reset -q HEAD -- $KEEP_HEAD
TREE=$(git write-tree)
echo $TREE > /tmp/snap-tree.txt
rm -rf /tmp/snap; mkdir -p /tmp/snap
git archive $TREE | tar -x -C /tmp/snap
mkdir -p /tmp/snap/target
cp -al /work/main/target/aar-res /tmp/snap/target/ 2>/dev/null || true
cd /tmp/snap
export ROOT=/tmp/snap
python3 - <<'PY'
import re
p=open('/tmp/snap/pom.xml').read()
p=re.sub(r"(<build.leftOut>\n).*?(\n    </build.leftOut>)", r"\1      **\2", p, flags=re.S)
open('/tmp/snap/pom.xml','w').write(p)
PY
mvn -B -q -o generate-sources > /tmp/snap-gen.log 2>&1 || { tail -20 /tmp/snap-gen.log; exit 1; }
python3 /work/main/build/tools/fixpoint.py /tmp/snap-left.txt $(cat /work/main/build/tools/stayouts.txt)
(cd /work/main && python3 build/tools/trimleft.py /tmp/snap-left.txt)
/work/main/build/tools/snaptail.sh
