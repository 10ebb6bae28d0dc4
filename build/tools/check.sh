#!/bin/bash
# usage: check.sh PATH...   (files or folders, relative to /work/main or absolute)
# Compiles the given Java files with ecj against the libraries, pulling other types from the tree's sources
# (as staged by bstage.sh in /tmp/bstage: rerun it after adding files; library copies the build leaves out are not read). Prints the errors of the given files only; exit 0 when none.
cd /work/main
LIST=$(mktemp); LOG=$(mktemp)
for p in "$@"; do if [ -d "$p" ]; then find "$p" -name '*.java' | grep -Ev '\.[0-9]+\.java$'; else echo "$p"; fi; done > "$LIST"
CP="$(cat /tmp/libcp.txt)"
java -Xmx3g -jar ~/.m2/repository/org/eclipse/jdt/ecj/3.38.0/ecj-3.38.0.jar --release 17 -proceedOnError -nowarn -d none -encoding UTF-8 \
  -cp "/tmp/bkout:/tmp/fp-kout:$CP" -sourcepath /tmp/bstage -log "$LOG" -maxProblems 100000 @"$LIST" >/dev/null 2>&1
python3 - "$LIST" "$LOG" <<'PY'
import sys, os, re
mine = {os.path.abspath(l.strip()) for l in open(sys.argv[1]) if l.strip()}
blocks = open(sys.argv[2], errors='replace').read().split('----------')
n = 0
for b in blocks:
    m = re.search(r'ERROR in (\S+)', b)
    if m and os.path.abspath(m.group(1)) in mine:
        print(b.strip()); print('-----'); n += 1
    elif 'Internal compiler error' in b or ('ERROR in' not in b and 'error' in b.lower() and b.strip() and not b.strip().startswith('#')):
        print(b.strip()); print('-----')
print('%d errors in the given files' % n)
sys.exit(1 if n else 0)
PY
rc=$?; rm -f "$LIST" "$LOG"; exit $rc
