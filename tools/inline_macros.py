#!/usr/bin/env python3
"""Debian's aapt2 predates <macro>: replaces each @macro/x by its value and drops the definitions,
in every values*.xml under the res folder given."""
import glob, re, sys

res = sys.argv[1]
files = glob.glob(f'{res}/values*/*.xml')
macros = {}
for f in files:
    for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', open(f, encoding='utf-8').read(), re.S):
        macros[m.group(1)] = m.group(2).strip()
def value(name, depth=0):
    v = macros[name]
    m = re.fullmatch(r'@macro/(.+)', v)
    return value(m.group(1), depth + 1) if m and depth < 10 else v
if macros:
    for f in glob.glob(f'{res}/**/*.xml', recursive=True):
        s = open(f, encoding='utf-8').read()
        t = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', s, flags=re.S)
        t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: value(m.group(1)), t)
        if t != s:
            open(f, 'w', encoding='utf-8').write(t)
