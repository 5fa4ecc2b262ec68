#!/usr/bin/env python3
"""Computes the flat closure of the app's Android dependencies (Gradle-written POMs name AARs
without <type>, so Maven cannot resolve them transitively) and prints the <dependency> block for
pom.xml. Fetches POMs level by level with Maven itself. Run by hand after changing a root version:
    python3 tools/resolve_closure.py > /tmp/deps.xml
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

KOTLIN = '2.2.21'
ROOTS = '''
androidx.appcompat:appcompat:1.7.1 androidx.fragment:fragment-ktx:1.8.9 androidx.activity:activity-ktx:1.10.1
androidx.core:core-ktx:1.16.0 androidx.lifecycle:lifecycle-livedata:2.5.1 androidx.lifecycle:lifecycle-livedata-ktx:2.4.0
androidx.lifecycle:lifecycle-runtime-ktx:2.9.4 androidx.lifecycle:lifecycle-viewmodel-ktx:2.9.4
androidx.lifecycle:lifecycle-viewmodel-savedstate:2.9.4 androidx.lifecycle:lifecycle-process:2.9.4
androidx.navigation:navigation-fragment-ktx:2.9.5 androidx.navigation:navigation-ui-ktx:2.9.5
androidx.recyclerview:recyclerview:1.4.0 androidx.constraintlayout:constraintlayout:2.2.1 androidx.cardview:cardview:1.0.0
androidx.viewpager:viewpager:1.1.0 androidx.drawerlayout:drawerlayout:1.2.0 androidx.coordinatorlayout:coordinatorlayout:1.3.0
androidx.swiperefreshlayout:swiperefreshlayout:1.1.0 androidx.paging:paging-runtime:2.1.2
androidx.room:room-runtime:2.8.4 androidx.room:room-ktx:2.8.4 androidx.room:room-rxjava2:2.8.4
androidx.databinding:databinding-runtime:9.0.0 androidx.databinding:databinding-adapters:9.0.0 androidx.databinding:viewbinding:9.0.0
com.google.android.material:material:1.12.0 com.github.bumptech.glide:glide:4.16.0
com.squareup.retrofit2:retrofit:2.11.0 com.squareup.retrofit2:converter-moshi:2.11.0 com.squareup.retrofit2:adapter-rxjava2:2.11.0
com.squareup.okhttp3:okhttp:4.12.0 com.squareup.okhttp3:logging-interceptor:4.12.0
com.squareup.moshi:moshi:1.15.1 com.squareup.moshi:moshi-kotlin:1.15.1 com.google.code.gson:gson:2.11.0
io.reactivex.rxjava2:rxjava:2.2.21 io.reactivex.rxjava2:rxandroid:2.1.1 com.google.dagger:dagger:2.52
com.jakewharton.timber:timber:5.0.1 org.jsoup:jsoup:1.18.1 org.greenrobot:eventbus:3.3.1 com.github.clans:fab:1.6.4
com.davemorrissey.labs:subsampling-scale-image-view-androidx:3.10.0
com.android.billingclient:billing-ktx:7.1.1 com.google.android.play:app-update:2.1.0 com.google.android.play:app-update-ktx:2.1.0
com.google.firebase:firebase-analytics:22.1.0 com.google.firebase:firebase-messaging:24.0.1
com.google.firebase:firebase-crashlytics:19.3.0 com.google.firebase:firebase-dynamic-links:18.0.0
com.google.firebase:firebase-common-ktx:21.0.0 com.google.firebase:firebase-iid:21.1.0
org.jetbrains.kotlinx:kotlinx-coroutines-android:1.8.1 org.jetbrains.kotlin:kotlin-stdlib:%s org.jetbrains.kotlin:kotlin-reflect:%s
''' % (KOTLIN, KOTLIN)
# versions that win over what the POMs ask for (see build-notes: Transformations needs livedata <= 2.5)
PINS = {'androidx.lifecycle:lifecycle-livedata': '2.5.1', 'androidx.lifecycle:lifecycle-livedata-ktx': '2.4.0',
        'org.jetbrains.kotlin:kotlin-stdlib': KOTLIN, 'org.jetbrains.kotlin:kotlin-reflect': KOTLIN,
        'org.jetbrains.kotlin:kotlin-stdlib-jdk7': KOTLIN, 'org.jetbrains.kotlin:kotlin-stdlib-jdk8': KOTLIN,
        'org.jetbrains.kotlin:kotlin-stdlib-common': KOTLIN}
GROUP_PINS = {'androidx.lifecycle': '2.9.4'}
SKIP = re.compile(r'^(androidx\.test|junit|org\.robolectric|com\.google\.android\.gms:play-services-tasks-jar)')
REPO = os.path.expanduser('~/.m2/repository')

def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r'[.\-]', v)]

def pom_path(g, a, v):
    return f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

def fetch(coords):
    need = [c for c in coords if not os.path.exists(pom_path(*c))]
    if not need:
        return
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   f'</exclusion></exclusions></dependency>' for g, a, v in need)
    d = tempfile.mkdtemp()
    with open(f'{d}/pom.xml', 'w') as f:
        f.write(f'<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                f'<groupId>x</groupId><artifactId>x</artifactId><version>1</version><packaging>pom</packaging>'
                f'<dependencies>{deps}</dependencies></project>')
    r = subprocess.run(['mvn', '-B', '-f', f'{d}/pom.xml', 'dependency:resolve'], capture_output=True, text=True)
    if r.returncode:
        print('\n'.join(l for l in r.stdout.splitlines() if 'ERROR' in l)[:3000], file=sys.stderr)
        for g, a, v in need:
            subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                           capture_output=True)

def text(e, tag, ns):
    x = e.find(ns + tag)
    return x.text.strip() if x is not None and x.text else None

def parse(g, a, v):
    ns = '{http://maven.apache.org/POM/4.0.0}'
    root = ET.parse(pom_path(g, a, v)).getroot()
    if not root.tag.startswith(ns):
        ns = ''
    props = {'project.version': v, 'project.groupId': g, 'pom.version': v}
    pe = root.find(ns + 'properties')
    if pe is not None:
        for p in pe:
            props[p.tag.replace(ns, '')] = (p.text or '').strip()
    sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s) if s else s
    packaging = text(root, 'packaging', ns) or 'jar'
    out = []
    deps = root.find(ns + 'dependencies')
    for d in (deps if deps is not None else []):
        scope = text(d, 'scope', ns) or 'compile'
        if scope not in ('compile', 'runtime') or text(d, 'optional', ns) == 'true':
            continue
        dg, da, dv = sub(text(d, 'groupId', ns)), sub(text(d, 'artifactId', ns)), sub(text(d, 'version', ns))
        dv = (dv or '').strip('[]').split(',')[0]
        out.append((dg, da, dv, text(d, 'type', ns)))
    return packaging, out

def main():
    best, types = {}, {}
    def want(g, a, v, t=None):
        k = f'{g}:{a}'
        if SKIP.match(k):
            return
        v = PINS.get(k) or GROUP_PINS.get(g if k not in PINS else '') or v
        if not v:
            return
        if k not in best or vkey(v) > vkey(best[k]):
            best[k] = v
            done.discard(k)
        if t:
            types[k] = t
    done = set()
    for c in ROOTS.split():
        g, a, v = c.split(':')
        want(g, a, v)
    while True:
        todo = [(k, best[k]) for k in best if k not in done]
        if not todo:
            break
        fetch([(*k.split(':'), v) for k, v in todo])
        for k, v in todo:
            if best[k] == v:
                done.add(k)
            g, a = k.split(':')
            if not os.path.exists(pom_path(g, a, v)):
                print('no pom for', k, v, file=sys.stderr)
                continue
            packaging, deps = parse(g, a, v)
            types.setdefault(k, packaging)
            types[k + '#pkg'] = packaging
            for dg, da, dv, dt in deps:
                want(dg, da, dv, dt)
    for k in sorted(best):
        pkg = types.get(k + '#pkg', 'jar')
        t = types.get(k) or pkg
        if pkg == 'pom':
            continue
        t = 'aar' if 'aar' in (t, pkg) else 'jar'
        g, a = k.split(':')
        ty = '<type>aar</type>' if t == 'aar' else ''
        print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{best[k]}</version>{ty}'
              f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')

if __name__ == '__main__':
    main()
