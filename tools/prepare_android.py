#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources); argument: the project's root.

1. Unzips the classes of the AARs that Maven copied to target/aar/{main,test} into
   target/classes and target/test-classes, since Maven puts no AAR on a class path.
2. Rewrites the AARs' resources so that Debian's aapt (v1, framework API 29) reads them, then
   compiles them with the app's resources into R classes (target/generated-sources/r) and the
   resources APK that Robolectric loads (target/resources.ap_), and writes Robolectric's
   com/android/tools/test_config.properties.
3. Stages src/main/java in target/main-sources, the build's source folder, less the files that
   pom.xml excludes (kotlin-maven-plugin has no exclude of its own).
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "com.example.obs.player"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
ASSETS = os.path.join(ROOT, "src/main/assets")
# Packages of stand-in libraries whose resources live in stubs/res: they get an R class too.
STUB_PACKAGES = ["com.bigkoo.pickerview", "com.chad.library"]
APP_RES = [d for d in (os.path.join(ROOT, "src/main/res"), os.path.join(ROOT, "stubs/res")) if os.path.isdir(d)]


def unzip_classes(aar, out):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with z.open(name) as jar, zipfile.ZipFile(jar) as classes:
                    for entry in classes.namelist():
                        # Kotlin finds top-level functions through META-INF/*.kotlin_module.
                        if entry.endswith((".class", ".kotlin_module")):
                            classes.extract(entry, out)


def read_macros(res):
    macros = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        for name, value in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', open(path, encoding="utf-8").read(), re.S):
            macros[name] = value.strip()
    return macros


def dedupe_styleable(match):
    seen, out = set(), []
    for line in match.group(0).split("\n"):
        name = re.search(r'<attr name="([^"]+)"', line)
        if name:
            if name.group(1) in seen:
                continue
            seen.add(name.group(1))
        out.append(line)
    return "\n".join(out)


def rewrite_values(text, macros):
    text = re.sub(r'<macro name="[^"]+">.*?</macro>', "", text, flags=re.S)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    text = re.sub(r"<id name=", '<item type="id" name=', text)
    text = re.sub(r'(<item type="id" name="[^"]+")\s*>\s*</id>', r"\1/>", text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar"/>', text)
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
    text = re.sub(r'<attr format="([^"]*)" name="([^"]+)"', r'<attr name="\2" format="\1"', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe_styleable, text, flags=re.S)
    return text


def rewrite_res(src, dst):
    macros = read_macros(src)
    for folder in sorted(os.listdir(src)):
        version = re.search(r"-v(\d+)", folder)
        if version and int(version.group(1)) >= 30:
            continue
        for path in glob.glob(os.path.join(src, folder, "*")):
            out = os.path.join(dst, folder, os.path.basename(path))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not path.endswith(".xml"):
                shutil.copy(path, out)
                continue
            text = open(path, encoding="utf-8").read()
            text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
            if folder.startswith("values"):
                text = rewrite_values(text, macros)
            else:
                text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
                text = text.replace('"@id/', '"@+id/')
            open(out, "w", encoding="utf-8").write(text)


def prepare_aars():
    stamp = os.path.join(TARGET, "aar", ".done")
    if os.path.exists(stamp):
        return
    packages, res_dirs = [], []
    for scope, out in (("main", "classes"), ("test", "test-classes")):
        for aar in sorted(glob.glob(os.path.join(TARGET, "aar", scope, "*.aar"))):
            unzip_classes(aar, os.path.join(TARGET, out))
            if scope != "main":
                continue
            name = os.path.basename(aar)[:-4]
            unpacked = os.path.join(TARGET, "aar", "unpacked", name)
            with zipfile.ZipFile(aar) as z:
                z.extractall(unpacked)
            manifest = open(os.path.join(unpacked, "AndroidManifest.xml"), encoding="utf-8").read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            if os.path.isdir(os.path.join(unpacked, "res")) and os.listdir(os.path.join(unpacked, "res")):
                converted = os.path.join(TARGET, "aar", "res", name)
                rewrite_res(os.path.join(unpacked, "res"), converted)
                res_dirs.append(converted)
    # Declared here once: androidx.core reads ColorStateListItem_android_lStar, constraintlayout
    # uses the two flow separators without declaring them.
    extra = os.path.join(TARGET, "aar", "res", "zz-extra", "values")
    os.makedirs(extra, exist_ok=True)
    open(os.path.join(extra, "attrs.xml"), "w").write(
        '<resources>\n  <attr name="android_lStar" format="float"/>\n'
        '  <attr name="flow_horizontalSeparator" format="reference"/>\n'
        '  <attr name="flow_verticalSeparator" format="reference"/>\n</resources>\n')
    res_dirs.append(os.path.dirname(extra))
    with open(os.path.join(TARGET, "aar", "libraries.txt"), "w") as f:
        f.write(":".join(sorted(set(packages) - {PACKAGE})) + "\n" + "\n".join(res_dirs) + "\n")
    open(stamp, "w").close()


def newest(paths):
    times = [0.0]
    for path in paths:
        for folder, _, files in os.walk(path):
            times += [os.path.getmtime(os.path.join(folder, f)) for f in files]
    return max(times)


def compile_resources():
    apk = os.path.join(TARGET, "resources.ap_")
    inputs = [MANIFEST, os.path.join(TARGET, "aar", ".done"), os.path.abspath(__file__)]
    if os.path.exists(apk) and os.path.getmtime(apk) >= max([newest(APP_RES + [ASSETS])] + [os.path.getmtime(i) for i in inputs]):
        return
    lines = open(os.path.join(TARGET, "aar", "libraries.txt")).read().split("\n")
    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", gen, "-M", MANIFEST,
               "-I", FRAMEWORK, "-F", apk, "--extra-packages", ":".join([lines[0]] + STUB_PACKAGES)]
    for res in APP_RES + [l for l in lines[1:] if l]:
        command += ["-S", res]
    if os.path.isdir(ASSETS):
        command += ["-A", ASSETS]
    subprocess.run(command, check=True)


def write_test_config():
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={MANIFEST}\n"
                f"android_resource_apk={os.path.join(TARGET, 'resources.ap_')}\n"
                f"android_merged_assets={ASSETS}\n"
                f"android_custom_package={PACKAGE}\n")


def stage_sources():
    excluded = set(re.findall(r"<exclude>([^<]+)</exclude>", open(os.path.join(ROOT, "pom.xml")).read()))
    staged = os.path.join(TARGET, "main-sources")
    shutil.rmtree(staged, ignore_errors=True)
    top = os.path.join(ROOT, "src/main/java")
    for folder, _, files in os.walk(top):
        for name in files:
            relative = os.path.relpath(os.path.join(folder, name), top)
            if relative not in excluded:
                os.makedirs(os.path.join(staged, os.path.dirname(relative)), exist_ok=True)
                shutil.copy2(os.path.join(folder, name), os.path.join(staged, relative))


prepare_aars()
compile_resources()
write_test_config()
stage_sources()
