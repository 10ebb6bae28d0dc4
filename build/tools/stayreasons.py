#!/usr/bin/env python3
"""Writes the README's list of the files of packages o and app (and the top-level common, core, domain, model,
theme, ui, bill) that stay out, each with its reason, from the
snapshot's left-out list: the names each file uses that stand nowhere (ecj for Java, kotlinc for Kotlin, both
reading the tree), or the left-out files it waits on. usage: stayreasons.py LEFT_LIST OUT.md (in /work/main,
after bstage.sh)"""
import os, re, subprocess, sys, collections
left = [l.strip() for l in open(sys.argv[1]) if l.strip()]
TOP = ('o/', 'app/', 'common/', 'core/', 'domain/', 'model/', 'theme/', 'ui/', 'bill/')
left = [p[len('src/main/java/'):] for p in left if p.startswith(tuple('src/main/java/' + t for t in TOP))]
java = [p for p in left if p.endswith('.java')]
kt = [p for p in left if p.endswith('.kt')]
LIB = open('/tmp/libcp.txt').read().strip()
miss = collections.defaultdict(list)
def add(f, n):
    if n not in miss[f]: miss[f].append(n)
open('/tmp/so/java.txt', 'w').write(''.join('/tmp/bstage/' + p + '\n' for p in java))
subprocess.run(['java', '-Xmx8g', '-jar', os.path.expanduser('~/.m2/repository/org/eclipse/jdt/ecj/3.38.0/ecj-3.38.0.jar'),
                '--release', '17', '-proceedOnError', '-nowarn', '-d', 'none', '-encoding', 'UTF-8', '-cp',
                '/tmp/bkout:/tmp/fp-kout:' + LIB, '-sourcepath', '/tmp/bstage', '-log', '/tmp/so/ecj.txt',
                '-maxProblems', '1000000', '@/tmp/so/java.txt'], stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
other = collections.Counter()
for b in open('/tmp/so/ecj.txt', errors='replace').read().split('----------'):
    m = re.search(r'ERROR in /tmp/bstage/(\S+)', b)
    if not m: continue
    msg = b.strip().split('\n')[-1]
    n = re.match(r'(?:The import (?:[\w.]+\.)?([\w$]+) cannot be resolved|([\w$.]+) cannot be resolved)', msg)
    if n: add(m.group(1), (n.group(1) or n.group(2)).split('.')[-1])
    else: other[m.group(1)] += 1
r = subprocess.run(['java', '-Xmx8g', '-cp', open('/tmp/kcp.txt').read().strip(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                    '-no-stdlib', '-no-reflect', '-nowarn', '-jvm-target', '17', '-Xnullability-annotations=@android.annotation:ignore',
                    '-Xplugin=target/kotlin-plugins/kotlin-compose-compiler-plugin-embeddable.jar',
                    '-Xplugin=target/kotlin-plugins/kotlin-parcelize-compiler.jar', '-cp', '/tmp/fp-kout:' + LIB,
                    '-Xjava-source-roots=/tmp/bstage', '-d', '/tmp/so/kout'] + ['src/main/java/' + p for p in kt],
                   capture_output=True, text=True)
for m in re.finditer(r'^src/main/java/(\S+\.kt):\d+:\d+: error: (.*)$', r.stdout + r.stderr, re.M):
    n = re.match(r"unresolved reference '([\w$]+)'", m.group(2))
    if n: add(m.group(1), n.group(1))
    else: other[m.group(1)] += 1
names = {os.path.basename(p).rsplit('.', 1)[0] for p in left}
notes = {}  # the helpers' notes on each file they looked at (path, kind: the library it copies or app, reason)
if os.path.exists('build/tools/stay-notes.tsv'):
    for l in open('build/tools/stay-notes.tsv'):
        f = l.rstrip('\n').split('\t')
        if len(f) >= 3: notes[f[0]] = (f[1], f[2])
out = ['| file | why it stays out |', '|---|---|']
for p in sorted(left):
    ms = miss.get(p, [])
    nowhere = [n for n in ms if n not in names]
    waits = [n for n in ms if n in names]
    twin = p[:-3] + '.java'
    if p.endswith('.kt') and twin not in left and os.path.exists('src/main/java/' + twin) and re.search(
            r'(class|object|interface) %s\b' % re.escape(os.path.basename(p)[:-3]), open('src/main/java/' + p, errors='replace').read()):
        why = 'another copy of `%s`, which is built (a class is built once)' % twin
    elif nowhere: why = 'names that stand nowhere: ' + ', '.join(nowhere[:4]) + (' ...' if len(nowhere) > 4 else '')
    elif waits: why = 'waits on left-out ' + ', '.join(waits[:3])
    elif other[p]: why = '%d errors in calls to members that the classes it names lack (made-up member names)' % other[p]
    else: why = 'uses left-out files that do not compile'
    if p in notes:
        kind, note = notes[p]
        why += ('; a copy of %s code: ' % kind if kind != 'app' else '; ') + note.replace('|', '/')
    out.append('| `%s` | %s |' % (p, why))
open(sys.argv[2], 'w').write('\n'.join(out) + '\n')
print(len(left), 'files')
