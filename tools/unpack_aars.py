#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied: res/, AndroidManifest.xml and R.txt into target/aar/<name>/,
and the classes of classes.jar and libs/*.jar into a class output folder (Maven puts no AAR on a
class path). Usage: unpack_aars.py <aar folder> <aar output folder> <classes folder>"""
import io, os, shutil, sys, zipfile

src, out, classes = sys.argv[1:4]
os.makedirs(classes, exist_ok=True)
for name in sorted(os.listdir(src)) if os.path.isdir(src) else []:
    if not name.endswith('.aar'):
        continue
    dest = os.path.join(out, name[:-4])
    if os.path.isdir(dest):
        shutil.rmtree(dest)
    with zipfile.ZipFile(os.path.join(src, name)) as aar:
        for entry in aar.namelist():
            if entry.startswith('res/') or entry in ('AndroidManifest.xml', 'R.txt'):
                aar.extract(entry, dest)
            elif entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(aar.read(entry))) as jar:
                    for c in jar.namelist():
                        if c.endswith('.class') and not c.startswith('META-INF/versions/'):
                            jar.extract(c, classes)
                        elif (c.startswith('META-INF/services/') or c.endswith('.kotlin_module')) and not c.endswith('/'):
                            jar.extract(c, classes)
