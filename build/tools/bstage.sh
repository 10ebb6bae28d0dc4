#!/bin/bash
# Stages src/main/java and stubs/java into /tmp/bstage (hard links) less the stay-outs and A.N pieces, and compiles
# PlaybackStateCompatApi21.kt into /tmp/bkout, so that blockers.sh sees what the build sees.
cd /work/main
N=/tmp/bstage.$$; K=/tmp/bkout.$$; mkdir -p $N $K
N=$N python3 - <<'PY'
import os, fnmatch
globs = open('/work/main/build/tools/stayouts.txt').read().split()
for root in ('src/main/java', 'stubs/java', 'target/generated-sources/r'):
    for d, _, fs in os.walk(root):
        for f in fs:
            if not f.endswith('.java') or f.count('.') > 1 and f.split('.')[-2].isdigit(): continue
            p = os.path.join(d, f); rel = os.path.relpath(p, root)
            if root == 'src/main/java' and any(fnmatch.fnmatchcase(rel, g) for g in globs): continue
            t = os.path.join(os.environ['N'], rel)
            os.makedirs(os.path.dirname(t), exist_ok=True)
            if not os.path.exists(t): os.link(os.path.abspath(p), t)
PY
java -Xmx4g -cp "$(cat /tmp/kcp.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -jvm-target 17 -Xnullability-annotations=@android.annotation:ignore \
  -cp "/tmp/fp-kout:$(cat /tmp/libcp.txt)" -Xjava-source-roots=$N -d $K src/main/java/android/support/v4/media/session/PlaybackStateCompatApi21.kt 2>&1 | grep -v '^warning' | head -50
rm -rf /tmp/bstage.old /tmp/bkout.old; mv /tmp/bstage /tmp/bstage.old 2>/dev/null; mv $N /tmp/bstage; mv /tmp/bkout /tmp/bkout.old 2>/dev/null; mv $K /tmp/bkout
rm -rf /tmp/bstage.old /tmp/bkout.old
