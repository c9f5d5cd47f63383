#!/usr/bin/env python3
"""Runs before the compile (Maven's generate-sources phase), from the project's root.

1. Mirrors src/main/java into target/build-src as links, less the gdg packages (compiled on their
   own) and less every file that README.md lists under "## Out of the build" (a backticked path
   or glob below src/main/java at the start of a list item).
2. Unpacks each AAR that Maven copied to target/aars: its classes.jar into target/classes, its
   res/ for aapt; the test-only AARs (target/aars-test) into target/test-classes.
3. Runs Debian's aapt over the AARs' and the app's resources: R.java for the app's package and
   for each package that imports an R, and the resource table that Robolectric reads.
"""
import fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
SRC = "src/main/java"
T = "target"
MIRROR = f"{T}/build-src"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# packages whose R the code imports, besides the manifest's own
R_PACKAGES = ["com.velvidex.base", "com.velvidex.b.base", "com.meltezo.base.sdk", "com.meltezo.adbase"]


def excluded_patterns():
    out, on = [], False
    for line in open("README.md", encoding="utf-8"):
        if line.startswith("## "):
            on = line.strip() == "## Out of the build"
        elif on:
            m = re.match(r"\s*[-*] `([^`]+)`", line)
            if m:
                out.append(m.group(1).rstrip("/"))
    return out


def is_excluded(rel, pats):
    for p in pats:
        if rel == p or rel.startswith(p + "/") or fnmatch.fnmatchcase(rel, p):
            return True
    return False


def mirror():
    # EXTRA_EXCLUDE: more patterns, space-separated, for a developer's own try
    pats = excluded_patterns() + ["com/bradero/zyzz/gdg"] + os.environ.get("EXTRA_EXCLUDE", "").split()
    shutil.rmtree(MIRROR, ignore_errors=True)
    n = 0
    for d, _, files in os.walk(SRC):
        for f in files:
            if not f.endswith((".java", ".kt")):
                continue
            rel = os.path.relpath(os.path.join(d, f), SRC)
            if is_excluded(rel, pats):
                continue
            dst = os.path.join(MIRROR, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(os.path.abspath(os.path.join(SRC, rel)), dst)
            n += 1
    print(f"prepare: {n} source files in the build (gdg aside)")


def unpack_aars():
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(f"{T}/aars/*.aar")):
        name = os.path.basename(aar)[:-4]
        out = f"{T}/aar/{name}"
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                z.extractall(out)
            values = glob.glob(f"{out}/res/values*/*.xml")
            for v in values:  # aapt v1 rejects <id name="x"/>
                s = open(v, encoding="utf-8").read()
                s2 = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', s)
                if s2 != s:
                    open(v, "w", encoding="utf-8").write(s2)
        jar = f"{out}/classes.jar"
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for i in z.infolist():
                    if i.filename.endswith(".class"):
                        z.extract(i, f"{T}/classes")
        m = re.search(r'package="([^"]+)"', open(f"{out}/AndroidManifest.xml", encoding="utf-8").read())
        if os.path.isdir(f"{out}/res") and os.listdir(f"{out}/res"):
            res_dirs.append(f"{out}/res")
            packages.append(m.group(1))
    return res_dirs, packages


def unpack_test_aars():
    main = set(os.listdir(f"{T}/aars")) if os.path.isdir(f"{T}/aars") else set()
    for aar in sorted(glob.glob(f"{T}/aars-test/*.aar")):
        if os.path.basename(aar) in main:
            continue
        with zipfile.ZipFile(aar) as z:
            if "classes.jar" not in z.namelist():
                continue
            jar = f"{T}/aar-test/{os.path.basename(aar)[:-4]}.jar"
            os.makedirs(os.path.dirname(jar), exist_ok=True)
            with open(jar, "wb") as f:
                f.write(z.read("classes.jar"))
        with zipfile.ZipFile(jar) as z:
            for i in z.infolist():
                if i.filename.endswith(".class"):
                    z.extract(i, f"{T}/test-classes")


def aapt(res_dirs, packages):
    gen = f"{T}/generated-sources/r"
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs("src/main/res", exist_ok=True)
    apk = os.path.abspath(f"{T}/resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "--extra-packages", ":".join(R_PACKAGES + packages),
           "-J", gen, "-M", "src/main/AndroidManifest.xml",
           "-S", "src/main/res"]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["-I", FRAMEWORK, "-F", apk]
    if os.path.isdir("src/main/assets"):
        cmd += ["-A", "src/main/assets"]
    r = subprocess.run(cmd)
    if r.returncode:
        sys.exit(r.returncode)
    # the gdg screens inline the app's R ids: when they change, their classes are built again
    ids = open(f"{gen}/com/velvidex/app/R.java", "rb").read()
    seen = f"{T}/app-R.java"
    if not os.path.exists(seen) or open(seen, "rb").read() != ids:
        shutil.rmtree(f"{T}/classes/com/bradero/zyzz/gdg", ignore_errors=True)
        open(seen, "wb").write(ids)
    cfg = f"{T}/classes/com/android/tools/test_config.properties"
    os.makedirs(os.path.dirname(cfg), exist_ok=True)
    with open(cfg, "w") as f:
        f.write(f"android_merged_manifest={os.path.abspath('src/main/AndroidManifest.xml')}\n")
        f.write(f"android_resource_apk={apk}\n")


if __name__ == "__main__":
    mirror()
    unpack_test_aars()
    aapt(*unpack_aars())
