#!/usr/bin/env python3
"""compress.py LEFTOUT_FILES_LIST > globs : turns a list of left-out files into globs (a folder whose whole
subtree is left out becomes 'folder/*'); Kotlin files are all listed by the caller."""
import os, sys, re
os.chdir(os.environ.get('ROOT', '/work/main'))
PIECE = re.compile(r'.+\.\d+\.(java|kt)$')
left = set()
stubs = []
for l in open(sys.argv[1]):
    l = l.strip()
    if l.startswith('stubs/java/'): stubs.append(os.path.relpath(l, 'stubs/java'))
    elif l: left.add(os.path.relpath(l, 'src/main/java') if l.startswith('src/') else l)
allf = {}
for d, _, fs in os.walk('src/main/java'):
    for f in fs:
        if PIECE.match(f) or not f.endswith(('.java', '.kt')): continue
        rel = os.path.relpath(os.path.join(d, f), 'src/main/java')
        allf[rel] = rel in left
# folder fully left out?
full = {}
def walk(folder):
    ok = True
    for name in sorted(os.listdir(os.path.join('src/main/java', folder) if folder else 'src/main/java')):
        rel = os.path.join(folder, name) if folder else name
        p = os.path.join('src/main/java', rel)
        if os.path.isdir(p):
            ok = walk(rel) and ok
        elif rel in allf:
            ok = ok and allf[rel]
    full[folder] = ok
    return ok
walk('')
out = []
def emit(folder):
    if folder and full[folder]:
        out.append(folder + '/*'); return
    for name in sorted(os.listdir(os.path.join('src/main/java', folder) if folder else 'src/main/java')):
        rel = os.path.join(folder, name) if folder else name
        if os.path.isdir(os.path.join('src/main/java', rel)): emit(rel)
        elif allf.get(rel): out.append(rel)
emit('')
print('\n'.join(out + ['stubs/java/' + x for x in sorted(set(stubs))]))
