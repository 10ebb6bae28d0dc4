#!/usr/bin/env python3
"""After fixpoint.py (run in /work/main, snapshot in /tmp/snap): the files that stay out keep their committed text.
Edits to a left-out first-commit file go back to HEAD in the index and the snapshot (the work tree keeps them);
new files that stay out leave the index and the snapshot. usage: trimleft.py /tmp/snap-left.txt"""
import os, subprocess, sys
left = [l.strip() for l in open(sys.argv[1]) if l.strip()]
head = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', 'HEAD'], capture_output=True, text=True).stdout.split())
changed = set(subprocess.run(['git', 'diff', '--cached', '--name-only', 'HEAD'], capture_output=True, text=True).stdout.split())
keep, back, gone = [], [], []
for p in left:
    if p not in head: gone.append(p); continue
    keep.append(p)
    if p in changed: back.append(p)
for i in range(0, len(back), 500):
    subprocess.run(['git', 'reset', '-q', 'HEAD', '--'] + back[i:i + 500], check=True)
    for p in back[i:i + 500]:
        open('/tmp/snap/' + p, 'wb').write(subprocess.run(['git', 'show', 'HEAD:' + p], capture_output=True).stdout)
for i in range(0, len(gone), 500):
    subprocess.run(['git', 'rm', '-q', '--cached', '--'] + gone[i:i + 500], check=True)
    for p in gone[i:i + 500]: os.remove('/tmp/snap/' + p)
open(sys.argv[1], 'w').write(''.join(p + '\n' for p in keep))
print('trimleft: %d edited left-out files back to HEAD, %d new left-out files out of the index' % (len(back), len(gone)))
