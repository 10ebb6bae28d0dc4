#!/usr/bin/env python3
import os, re, sys
globs = [l.strip() for l in open(sys.argv[1]) if l.strip()]
p = open(os.environ.get('ROOT', '/work/main') + '/pom.xml').read()
body = "\n".join("      " + g for g in globs)
p = re.sub(r"(<build.leftOut>\n).*?(\n    </build.leftOut>)", lambda m: m.group(1) + body + m.group(2), p, flags=re.S)
open(os.environ.get('ROOT', '/work/main') + '/pom.xml', 'w').write(p)
