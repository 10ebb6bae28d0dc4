#!/usr/bin/env python3
"""Finds the sets of Java and Kotlin files that compile together (kotlinc then ecj, dropping files with
errors until both are clean). usage: fixpoint.py OUT_LEFTOUT_LIST [globs to leave out...]"""
import os, re, subprocess, sys, fnmatch, shutil
ROOT = os.environ.get('ROOT', '/work/main')
os.chdir(ROOT)
PIECE = re.compile(r'.+\.\d+\.(java|kt)$')
globs = sys.argv[2:]
java, kt = [], []
for root in ('src/main/java', 'stubs/java'):
    for d, _, fs in os.walk(root):
        for f in fs:
            p = os.path.join(d, f)
            rel = os.path.relpath(p, root)
            if PIECE.match(f) or (root == 'src/main/java' and any(fnmatch.fnmatchcase(rel, g) for g in globs)):
                continue
            if f.endswith('.java'): java.append(p)
            elif f.endswith('.kt'): kt.append(p)
gen = [os.path.join(d, f) for d, _, fs in os.walk('target/generated-sources/r') for f in fs]
J, K = set(java), set(kt)
LIB = open('/tmp/libcp.txt').read().strip()
KCP = open('/tmp/kcp.txt').read().strip()
STAGE, KOUT = '/tmp/fp-stage', '/tmp/fp-kout'

def stage_java():
    shutil.rmtree(STAGE, ignore_errors=True)
    for p in list(J) + gen:
        rel = p.split('/', 3)[3] if p.startswith('src/main/java/') else (p[len('stubs/java/'):] if p.startswith('stubs/java/') else p[len('target/generated-sources/r/'):])
        t = os.path.join(STAGE, rel)
        os.makedirs(os.path.dirname(t), exist_ok=True)
        if not os.path.exists(t) and os.path.exists(p): os.link(os.path.abspath(p), t)

def kotlin():
    while K:
        stage_java()
        shutil.rmtree(KOUT, ignore_errors=True)
        open('/tmp/fp-kt.txt', 'w').write('\n'.join(sorted(K)) + '\n')
        r = subprocess.run(['java', '-Xmx8g', '-cp', KCP, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
                            '-nowarn', '-jvm-target', '17', '-Xnullability-annotations=@android.annotation:ignore',
                            '-Xplugin=target/kotlin-plugins/kotlin-compose-compiler-plugin-embeddable.jar',
                            '-Xplugin=target/kotlin-plugins/kotlin-parcelize-compiler.jar',
                            '-cp', LIB, '-Xjava-source-roots=' + STAGE, '-d', KOUT, '@/tmp/fp-kt.txt'],
                           capture_output=True, text=True)
        out = r.stdout + r.stderr
        bad = {os.path.relpath(m.group(1)) for m in re.finditer(r'^(\S+\.kt):\d+:\d+: error:', out, re.M)} & K
        print('  kotlin: %d files, %d with errors, rc %d' % (len(K), len(bad), r.returncode), flush=True)
        if r.returncode == 0: return
        if not bad:
            print(out[-3000:]); sys.exit(1)
        K.difference_update(bad)

def javac():
    while True:
        open('/tmp/fp-list.txt', 'w').write('\n'.join(sorted(J) + gen) + '\n')
        cp = (KOUT + ':' if K and os.path.isdir(KOUT) else '') + LIB
        subprocess.run(['java', '-Xmx8g', '-jar', os.path.expanduser('~/.m2/repository/org/eclipse/jdt/ecj/3.38.0/ecj-3.38.0.jar'),
                        '--release', '17', '-proceedOnError', '-nowarn', '-d', 'none', '-encoding', 'UTF-8',
                        '-cp', cp, '-log', '/tmp/fp-log.txt', '-maxProblems', '1000000', '@/tmp/fp-list.txt'],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
        log = open('/tmp/fp-log.txt', errors='replace').read()
        bad = {os.path.relpath(m.group(1)) for m in re.finditer(r'ERROR in (\S+)', log)} & J
        print('  java: %d files, %d with errors' % (len(J), len(bad)), flush=True)
        if not bad: return
        J.difference_update(bad)

rnd = 0
while True:
    rnd += 1
    before = (len(J), len(K))
    print('round %d' % rnd, flush=True)
    kotlin()
    javac()
    if (len(J), len(K)) == before or rnd > 1 and len(J) == before[0]:
        break
out = sorted((set(java) | set(kt)) - J - K)
open(sys.argv[1], 'w').write('\n'.join(out) + '\n')
print('compiling: %d java, %d kotlin; left out: %d' % (len(J), len(K), len(out)))
