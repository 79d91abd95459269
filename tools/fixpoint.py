#!/usr/bin/env python3
"""Maintains build-excludes.txt (and its copy in README.md). Compile; drop every file with an error onto build-excludes.txt; repeat until the compile passes.
Usage: fixpoint.py [--fresh | --readd PATH...] [-- extra mvn args]"""
import re, subprocess, sys, os, collections
ROOT = subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True).stdout.strip() or os.getcwd()
os.chdir(ROOT)
LIST = 'build-excludes.txt'
args = sys.argv[1:]
extra = []
if '--' in args:
    i = args.index('--'); extra = args[i+1:]; args = args[:i]
def load():
    d = collections.OrderedDict()
    if os.path.exists(LIST):
        for l in open(LIST):
            s = l.split('#',1)
            p = s[0].strip()
            if p: d[p] = s[1].strip() if len(s) > 1 else ''
    return d
excl = load()
for k in list(excl):  # files that are gone (renamed, merged) leave the list
    if not (os.path.exists('src/main/java/' + k) or os.path.exists('stubs/' + k)):
        del excl[k]
header = [l for l in open(LIST)] if os.path.exists(LIST) else []
header = [l for l in header if l.startswith('#')]
if '--fresh' in args:
    excl = collections.OrderedDict()
elif '--readd' in args:
    for p in args[args.index('--readd')+1:]:
        for k in list(excl):
            if k == p or re.fullmatch(p, k): del excl[k]
def save():
    with open(LIST,'w') as f:
        f.writelines(header)
        for k in sorted(excl):
            f.write(k + ('  # ' + excl[k] if excl[k] else '') + '\n')
    if os.path.exists('README.md'):
        text = open('README.md').read()
        a, b = '<!-- excluded:begin -->', '<!-- excluded:end -->'
        if a in text and b in text:
            body = ''.join(f'- `{k}`: {excl[k] or "does not compile"}\n' for k in sorted(excl))
            head = f'{len(excl)} files, each with the names it still lacks (or the excluded files it uses):\n\n'
            text = text[:text.index(a) + len(a)] + '\n' + head + body + text[text.index(b):]
            open('README.md', 'w').write(text)
        a, b = '<!-- stubs:begin -->', '<!-- stubs:end -->'
        if a in text and b in text:
            rows = []
            for d, _, fs in sorted(os.walk('stubs')):
                for f in sorted(fs):
                    lines = open(os.path.join(d, f)).read().split('\n')
                    top = ' '.join(l.strip('/* ').strip() for l in lines[:12] if l.startswith(('//', '/*', ' *')))
                    rows.append(f'- `{os.path.join(d, f)[6:]}`: {top.split(": ", 1)[0].split(". ")[0]}\n')
            text = text[:text.index(a) + len(a)] + '\n' + ''.join(rows) + text[text.index(b):]
            open('README.md', 'w').write(text)
KT = re.compile(r'^\[ERROR\] file://(\S+?):(\d+):(\d+) (.*)$')
JV = re.compile(r'^\[ERROR\] (/\S+?\.java):\[(\d+),(\d+)\] (.*)$')
SYM = re.compile(r"Unresolved reference '([^']+)'|symbol:\s+(?:class|variable|method|interface|package)\s+(\S+)|package (\S+) does not exist")
CLASS = re.compile(r"symbol:\s+class |package \S+ does not exist|Unresolved reference '[A-Z]")
it = 0
while True:
    it += 1
    save()
    r = subprocess.run(['mvn','-o','-B','clean','compile']+extra, capture_output=True, text=True)
    out = r.stdout + r.stderr
    open('/tmp/fixpoint-last.log','w').write(out)
    if r.returncode == 0:
        print(f'iteration {it}: compile ok, {len(excl)} files excluded'); break
    bad = collections.OrderedDict(); stubs = set(); missing_class = set()
    lines = out.splitlines()
    for i, l in enumerate(lines):
        m = KT.match(l) or JV.match(l)
        if not m: continue
        path = m.group(1)
        nxt = lines[i+1:i+3]  # the symbol/location lines of this error, not those of the next one
        for j, x in enumerate(nxt):
            if KT.match(x) or JV.match(x): nxt = nxt[:j]; break
        msg = m.group(4) + ' ' + ' '.join(nxt)
        if '/target/build-src/' in path:
            rel = path.split('/target/build-src/',1)[1]
            syms = bad.setdefault(rel, [])
            if CLASS.search(msg):
                missing_class.add(rel)
            for s in SYM.findall(msg):
                s = next(x for x in s if x)
                if s not in syms: syms.append(s)
        else:
            stubs.add(path)
    if stubs:
        print('errors outside src/main/java (mend these):', *sorted(stubs), sep='\n  ')
        sys.exit(1)
    if not bad:
        print('compile failed with no file to exclude; see /tmp/fixpoint-last.log'); sys.exit(1)
    # A file whose only errors follow from another file's errors compiles once that file is out:
    # while some files lack a class or package outright, take out only those.
    root = {k for k, v in bad.items() if k in missing_class}
    for k, syms in bad.items():
        if root and k not in root:
            continue
        excl[k] = 'needs ' + ' '.join(syms[:6]) if syms else 'does not compile'
    print(f'iteration {it}: {len(bad)} files with errors, {len(excl)} excluded in all', flush=True)
save()
