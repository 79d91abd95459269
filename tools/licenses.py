#!/usr/bin/env python3
"""Writes src/main/res/raw/third_party_licenses and third_party_license_metadata, which the licences screen
(LicenseMenuActivity) reads: one entry per compile-scope dependency of pom.xml (the libraries the app bundles),
named groupId:artifactId, whose text is the licence's name and the address of its text, as the library's POM (or
its parent's) gives them. Metadata lines are "offset:length name" (bytes into the licences file).
Usage: python3 tools/licenses.py [local Maven repository, default ~/.m2/repository]"""
import os, re, subprocess, sys
import xml.etree.ElementTree as ET

ROOT = subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True).stdout.strip() or os.getcwd()
REPO = sys.argv[1] if len(sys.argv) > 1 else os.path.expanduser('~/.m2/repository')

def parse(path):
    root = ET.parse(path).getroot()
    for e in root.iter():
        e.tag = e.tag.split('}')[-1]  # some POMs have no namespace
    return root

def child(e, name):
    c = e.find(name)
    return c.text.strip() if c is not None and c.text else ''

def licences(group, artifact, version):
    """The <licenses> of the POM, else of its nearest parent that has them."""
    path = os.path.join(REPO, *group.split('.'), artifact, version, f'{artifact}-{version}.pom')
    pom = parse(path)
    found = [(child(l, 'name'), child(l, 'url')) for l in pom.iter('license')]
    parent = pom.find('parent')
    if not found and parent is not None:
        return licences(child(parent, 'groupId'), child(parent, 'artifactId'), child(parent, 'version'))
    return found

pom = parse(os.path.join(ROOT, 'pom.xml'))
props = {p.tag: p.text for p in pom.find('properties')}
texts, metadata = b'', b''
for dep in pom.find('dependencies'):
    if child(dep, 'scope') not in ('', 'compile'):
        continue
    group, artifact = child(dep, 'groupId'), child(dep, 'artifactId')
    version = re.sub(r'\$\{([^}]+)\}', lambda m: props[m.group(1)], child(dep, 'version'))
    found = licences(group, artifact, version)
    if not found:
        sys.exit(f'no licence in the POM of {group}:{artifact}:{version}')
    text = '\n'.join(f'{name}\n{url}\n' for name, url in found).encode()
    metadata += f'{len(texts)}:{len(text)} {group}:{artifact}\n'.encode()
    texts += text
raw = os.path.join(ROOT, 'src/main/res/raw')
os.makedirs(raw, exist_ok=True)
open(os.path.join(raw, 'third_party_licenses'), 'wb').write(texts)
open(os.path.join(raw, 'third_party_license_metadata'), 'wb').write(metadata)
print(metadata.count(b'\n'), 'libraries')
