#!/bin/bash
# usage: blockers.sh FILE.java...  Finds every tree source file that the given files need (transitively), compiles
# them all with ecj, and lists each file of that closure that has errors of its own (count per file), worst first:
# those files keep the given files out of the build. Errors from library copies the build leaves out (BRIEF.md's
# Note) and from PlaybackStateCompatApi21 (Kotlin) are not counted. Reads /tmp/bstage (bstage.sh: rerun after edits).
cd /work/main
[ -d /tmp/bstage ] || build/tools/bstage.sh
ECJ="java -Xmx4g -jar $HOME/.m2/repository/org/eclipse/jdt/ecj/3.38.0/ecj-3.38.0.jar --release 17 -proceedOnError -nowarn -d none -encoding UTF-8 -cp /tmp/bkout:/tmp/fp-kout:$(cat /tmp/libcp.txt)"
LIST=$(mktemp); LOG=$(mktemp)
$ECJ -verbose -sourcepath /tmp/bstage "$@" 2>&1 | grep -oE '/tmp/bstage/[^ ]*\.java' | sort -u | while read -r f; do [ -f "$f" ] && echo "$f"; done > "$LIST"
$ECJ -log "$LOG" -maxProblems 1000000 @"$LIST" >/dev/null 2>&1
python3 - "$LOG" "$LIST" <<'PY'
import sys, re, collections
c = collections.Counter()
for b in open(sys.argv[1], errors='replace').read().split('----------'):
    m = re.search(r'ERROR in (\S+)', b)
    if not m: continue
    if re.search(r'hierarchy of the type .* is inconsistent|okhttp3/internal|spongycastle|EidSDK', b): continue
    c[m.group(1).replace('/tmp/bstage/', '')] += 1
for f, n in c.most_common(): print(n, f)
print('%d files with errors, of %d in the closure' % (len(c), sum(1 for _ in open(sys.argv[2]))))
PY
[ -n "$KEEP" ] && cp "$LIST" "$KEEP"
rm -f "$LIST" "$LOG"
