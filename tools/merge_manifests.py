#!/usr/bin/env python3
"""A small manifest merger: the app's manifest plus the permissions and the <application>
children (providers, services, receivers, activities, meta-data) that the libraries declare, with
${applicationId} filled in; what the app declares itself wins.
Usage: merge_manifests.py <app manifest> <aar output folder> <merged manifest out>"""
import os, re, sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
ET.register_namespace('android', A[1:-1])
ET.register_namespace('tools', 'http://schemas.android.com/tools')
app_path, aars, out = sys.argv[1:4]
app = ET.parse(app_path).getroot()
pkg = app.get('package')
application = app.find('application')
seen = {(e.tag, e.get(A + 'name')) for e in list(app) + list(application)}
for name in sorted(os.listdir(aars)):
    man = os.path.join(aars, name, 'AndroidManifest.xml')
    if not os.path.exists(man):
        continue
    text = open(man, encoding='utf-8').read().replace('${applicationId}', pkg)
    lib = ET.fromstring(text)
    for e in lib:
        if e.tag in ('uses-permission', 'permission') and (e.tag, e.get(A + 'name')) not in seen:
            seen.add((e.tag, e.get(A + 'name')))
            app.insert(0, e)
    la = lib.find('application')
    for e in (la if la is not None else []):
        if e.tag not in ('activity', 'activity-alias', 'service', 'receiver', 'provider', 'meta-data'):
            continue
        key = (e.tag, e.get(A + 'name'))
        if key in seen:
            # same component in two libraries: merge their meta-data (e.g. Firebase's registrars)
            mine = next((x for x in application if (x.tag, x.get(A + 'name')) == key), None)
            if mine is not None:
                names = {m.get(A + 'name') for m in mine}
                for m in e:
                    if m.get(A + 'name') not in names:
                        mine.append(m)
            continue
        seen.add(key)
        application.append(e)
ET.ElementTree(app).write(out, encoding='utf-8', xml_declaration=True)
