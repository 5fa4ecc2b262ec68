#!/usr/bin/env python3
"""Writes R.java for each library package that has a non-empty R.txt, with only that library's
symbols at the final ids that aapt2 gave the app (target/aapt/R.txt).
Usage: gen_r.py <app R.txt> <aar output folder> <java output folder>"""
import os, re, sys

app_txt, aars, out = sys.argv[1:4]
final = {}
for line in open(app_txt):
    parts = line.split(None, 3)
    if len(parts) == 4:
        final[(parts[1], parts[2])] = (parts[0], parts[3].strip())

def package(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
    return m.group(1) if m else None

by_pkg = {}
for name in sorted(os.listdir(aars)):
    d = os.path.join(aars, name)
    txt, man = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
    if not os.path.exists(txt) or not os.path.getsize(txt) or not os.path.exists(man):
        continue
    pkg = package(man)
    if not pkg:
        continue
    types = by_pkg.setdefault(pkg, {})
    for line in open(txt):
        parts = line.split(None, 3)
        if len(parts) < 3:
            continue
        kind, typ, sym = parts[0], parts[1], parts[2]
        if (typ, sym) in final:
            kind, val = final[(typ, sym)]
        else:
            val = '{ }' if kind == 'int[]' else '0'
        types.setdefault(typ, {})[sym] = (kind, val)

for pkg, types in by_pkg.items():
    path = os.path.join(out, *pkg.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write(f'package {pkg};\n\npublic final class R {{\n')
        for typ in sorted(types):
            f.write(f'  public static final class {typ} {{\n')
            for sym, (kind, val) in sorted(types[typ].items()):
                f.write(f'    public static final {kind} {sym} = {val};\n')
            f.write('  }\n')
        f.write('}\n')
