#!/usr/bin/env python3
"""Copies the main sources into the folder that the compilers read, leaving out the files that
pom.xml names (paths relative to src/main/java), and writes BuildConfig.
Usage: filter_sources.py <src> <dest> <BuildConfig folder> <flavor> <build type> [left-out path ...]"""
import os, shutil, sys

src, dest, bc, flavor, build_type, *left_out = sys.argv[1:]
left_out = {p.strip() for p in left_out if p.strip()}
if os.path.isdir(dest):
    shutil.rmtree(dest)
missing = set(left_out)
for root, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), src)
        if rel in left_out:
            missing.discard(rel)
            continue
        os.makedirs(os.path.join(dest, os.path.dirname(rel)), exist_ok=True)
        shutil.copy2(os.path.join(root, f), os.path.join(dest, rel))
if missing:
    sys.exit('left-out files that do not exist: ' + ', '.join(sorted(missing)))
os.makedirs(f'{bc}/pl/quaderex/embuk3', exist_ok=True)
with open(f'{bc}/pl/quaderex/embuk3/BuildConfig.java', 'w') as f:
    f.write(f'''/** Automatically generated file (what the Android build writes). */
package pl.quaderex.embuk3;

public final class BuildConfig {{
  public static final boolean DEBUG = Boolean.parseBoolean("{str(build_type == 'debug').lower()}");
  public static final String APPLICATION_ID = "pl.quaderex.embuk3";
  public static final String BUILD_TYPE = "{build_type}";
  public static final String FLAVOR = "{flavor}";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "4.3.5";
}}
''')
