#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (pom.xml, exec-maven-plugin).

1. Puts each AAR's classes.jar and libs/*.jar on the class path (unpacked into target/classes,
   test-only AARs into target/test-classes).
2. Copies each AAR's res/ and rewrites it so that Debian's aapt (framework-res of API 29) reads it,
   then runs aapt over src/main/res and those folders: R for the app and for each library package,
   the resource package and the merged manifest that Robolectric reads (test_config.properties).
   aapt1 knows no navigation resources: the graphs are compiled as xml resources and R.navigation
   names their ids.
3. Stages the sources (src/main/java and the stand-ins of stubs/java) under target/stage (hard links), leaving out what pom.xml's build.leftOut
   names (globs under src/main/java, or under stubs/java when they start with stubs/java/)
   and the A.N.java pieces, which are never compiled as they are.

Usage: prepare.py (reads the globs left out from pom.xml's build.leftOut)
"""
import fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
SRC = os.path.join(ROOT, "src", "main", "java")
STUBS = os.path.join(ROOT, "stubs", "java")
RES = os.path.join(ROOT, "src", "main", "res")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.draritra.eva"


def unpack_aars(folder, into, skip=()):
    stamp = os.path.join(into, ".aars-" + os.path.basename(folder))
    taken = {os.path.basename(a) for a in skip}
    aars = sorted(a for a in glob.glob(os.path.join(folder, "*.aar")) if os.path.basename(a) not in taken)
    key = "\n".join(os.path.basename(a) for a in aars)
    if os.path.exists(stamp) and open(stamp).read() == key:
        return aars
    os.makedirs(into, exist_ok=True)
    jars = os.path.join(T, "aar-jars")
    os.makedirs(jars, exist_ok=True)
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    out = os.path.join(jars, name + "-" + entry.replace("/", "_"))
                    with open(out, "wb") as f:
                        f.write(z.read(entry))
                    subprocess.run(["unzip", "-qq", "-o", out, "-d", into], check=False,
                                   stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    open(stamp, "w").write(key)
    return aars


# ---- AAR resources, rewritten for aapt1 ----

def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/(\w+):", out))


def api_level(folder):
    m = re.search(r"-v(\d+)$", folder)
    return int(m.group(1)) if m else 0


def rewrite_values(text, known, macros, fractions):
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<macro\s+name=\"[^\"]+\"\s*>[^<]*</macro>", "", text)
    text = re.sub(r"<dimen\s+name=\"([^\"]+)\"\s*>\s*([-\d.]+%p?)\s*</dimen>",
                  r'<item name="\1" type="fraction">\2</item>', text)

    # declared framework attributes take no format; those unknown to API 29 become local ones
    def decl(m):
        tag = m.group(0)
        name = re.search(r'name="android:(\w+)"', tag).group(1)
        if name in known:
            return re.sub(r'\s+format="[^"]*"', "", tag)
        tag = tag.replace('name="android:%s"' % name, 'name="android_%s"' % name)
        if "format=" not in tag:
            tag = tag.replace("<attr ", '<attr format="float|reference|color|dimension|string|integer|boolean" ', 1)
        return tag
    text = re.sub(r"<attr\b[^>]*name=\"android:\w+\"[^>]*>", decl, text)
    for name in fractions:
        text = text.replace("@dimen/%s<" % name, "@fraction/%s<" % name)

    # style items for unknown framework attributes go; repeated items keep their first value
    def style(m):
        seen, body = set(), m.group(2)
        def item(im):
            name = im.group(1)
            if name.startswith("android:") and name[8:] not in known:
                return ""
            if name in seen:
                return ""
            seen.add(name)
            return im.group(0)
        body = re.sub(r"<item\s+name=\"([^\"]+)\"[^>]*?(?:/>|>.*?</item>)", item, body, flags=re.S)
        return m.group(1) + body + m.group(3)
    text = re.sub(r"(<style\b[^>]*>)(.*?)(</style>)", style, text, flags=re.S)
    for name, value in macros.items():
        text = text.replace("@macro/" + name, value)
    return text


def rewrite_xml(text, known, macros):
    text = re.sub(r"\"@id/", "\"@+id/", text)

    def attr(m):
        return "" if m.group(1) not in known else m.group(0)
    text = re.sub(r"\s+android:(\w+)=\"[^\"]*\"", attr, text)
    for name, value in macros.items():
        text = text.replace("@macro/" + name, value)
    return text


def copy_library_res(aars):
    out_root = os.path.join(T, "aar-res")
    stamp = os.path.join(out_root, ".stamp")
    key = "\n".join(os.path.basename(a) for a in aars)
    result = []
    if os.path.exists(stamp) and open(stamp).read() == key:
        for line in open(os.path.join(out_root, ".list")):
            result.append(tuple(line.rstrip("\n").split("\t")))
        return result
    shutil.rmtree(out_root, ignore_errors=True)
    os.makedirs(out_root)
    known = framework_attrs()
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            if "AndroidManifest.xml" not in names:
                continue
            manifest = z.read("AndroidManifest.xml").decode("utf-8", "replace")
            m = re.search(r"package=\"([^\"]+)\"", manifest)
            if not m:
                continue
            package = m.group(1)
            # the old support library's resources repeat androidx's under other formats:
            # its packages read the same fields from the shared R
            res_entries = [] if package.startswith("android.support.") else \
                [n for n in names if n.startswith("res/") and not n.endswith("/")]
            macros, fractions = {}, set()
            for n in res_entries:
                if n.startswith("res/values"):
                    values = z.read(n).decode("utf-8", "replace")
                    for mm in re.finditer(r"<macro\s+name=\"([^\"]+)\"\s*>([^<]*)</macro>", values):
                        macros[mm.group(1)] = mm.group(2).strip()
                    fractions.update(re.findall(r"<dimen\s+name=\"([^\"]+)\"\s*>\s*[-\d.]+%", values))
            dest = os.path.join(out_root, name, "res")
            for n in res_entries:
                folder = n.split("/")[1]
                if api_level(folder) >= 30:
                    continue
                data = z.read(n)
                target = os.path.join(dest, *n.split("/")[1:])
                os.makedirs(os.path.dirname(target), exist_ok=True)
                if n.endswith(".xml"):
                    text = data.decode("utf-8", "replace")
                    text = rewrite_values(text, known, macros, fractions) if folder.startswith("values") \
                        else rewrite_xml(text, known, macros)
                    data = text.encode("utf-8")
                with open(target, "wb") as f:
                    f.write(data)
            result.append((package, dest if os.path.isdir(dest) else ""))
    with open(os.path.join(out_root, ".list"), "w") as f:
        for package, dest in result:
            f.write(package + "\t" + dest + "\n")
    open(stamp, "w").write(key)
    return result


def app_res():
    """A copy (hard links) of src/main/res for aapt1, which knows no navigation resources: the graphs of
    res/navigation go to xml/, and references to @navigation/x become @xml/x. Returns the copy and the
    graphs' names."""
    dest = os.path.join(T, "app-res")
    shutil.rmtree(dest, ignore_errors=True)
    graphs = []
    for folder, _, files in os.walk(RES):
        for name in files:
            rel = os.path.relpath(os.path.join(folder, name), RES)
            kind = rel.split(os.sep)[0]
            if kind.startswith("navigation"):
                graphs.append(os.path.splitext(name)[0])
                rel = os.path.join("xml" + kind[len("navigation"):], name)
            target = os.path.join(dest, rel)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            path = os.path.join(folder, name)
            if name.endswith(".xml") and "@navigation/" in open(path, encoding="utf-8", errors="replace").read():
                with open(target, "w", encoding="utf-8") as f:
                    f.write(open(path, encoding="utf-8").read().replace("@navigation/", "@xml/"))
            else:
                os.link(path, target)
    return dest, graphs


def run_aapt(libraries):
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res, graphs = app_res()
    packages = sorted({p for p, _ in libraries if p != APP_PACKAGE})
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "-J", gen, "-F", os.path.join(T, "resources.ap_")]
    cmd += ["-S", res]
    for _, dest in libraries:
        if dest:
            cmd += ["-S", dest]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    # the app's R holds every field; each library's R only extends it
    app_r = os.path.join(gen, *APP_PACKAGE.split("."), "R.java")
    text = open(app_r).read().replace("public static final class", "public static class")
    if graphs:
        fields = "".join("        public static final int %s = xml.%s;\n" % (g, g) for g in sorted(set(graphs)))
        text = text.rstrip()[:-1] + "    public static class navigation {\n%s    }\n}\n" % fields
    open(app_r, "w").write(text)
    inner = re.findall(r"public static class (\w+) \{", text)
    for package in packages:
        path = os.path.join(gen, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        body = "".join("    public static final class %s extends %s.R.%s {}\n" % (c, APP_PACKAGE, c) for c in inner)
        open(path, "w").write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))
    return gen


def write_test_config():
    folder = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    assets = os.path.join(ROOT, "src", "main", "assets")
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % os.path.join(T, "resources.ap_"))
        f.write("android_merged_assets=%s\n" % assets)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


PIECE = re.compile(r".+\.\d+\.(java|kt)$")


def stage(left_out, generated):
    dest = os.path.join(T, "stage")
    shutil.rmtree(dest, ignore_errors=True)
    count = 0
    stub_globs = [g[len("stubs/java/"):] for g in left_out if g.startswith("stubs/java/")]
    src_globs = [g for g in left_out if not g.startswith("stubs/java/")]
    for folder, _, files in [w for root in (SRC, STUBS) for w in os.walk(root)]:
        for name in files:
            path = os.path.join(folder, name)
            stub = path.startswith(STUBS + os.sep)
            rel = os.path.relpath(path, STUBS if stub else SRC)
            if PIECE.match(name) or not name.endswith((".java", ".kt")):
                continue
            if any(fnmatch.fnmatchcase(rel, g) for g in (stub_globs if stub else src_globs)):
                continue
            target = os.path.join(dest, rel)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            os.link(path, target)
            count += 1
    for folder, _, files in os.walk(generated):
        for name in files:
            path = os.path.join(folder, name)
            target = os.path.join(dest, os.path.relpath(path, generated))
            os.makedirs(os.path.dirname(target), exist_ok=True)
            if not os.path.exists(target):
                os.link(path, target)
    print("prepare: %d source files staged, %d globs left out" % (count, len(left_out)))


def main():
    pom = open(os.path.join(ROOT, "pom.xml")).read()
    left_out = re.search(r"<build.leftOut>(.*?)</build.leftOut>", pom, re.S).group(1).split()
    aars = unpack_aars(os.path.join(T, "aars"), os.path.join(T, "classes"))
    unpack_aars(os.path.join(T, "test-aars"), os.path.join(T, "test-classes"), aars)
    generated = run_aapt(copy_library_res(aars))
    write_test_config()
    stage(left_out, generated)


if __name__ == "__main__":
    main()
