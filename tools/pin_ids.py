#!/usr/bin/env python3
"""Keeps res/values/public.xml and ids.xml in step with the hand-written R.java.
Every resource that src/main/res defines is pinned to the value R.java gives it; every R.id field
is declared (ids.xml) and pinned. usage: pin_ids.py BASEDIR [--write]
Without --write it only checks and exits 1 when the files disagree with R.java."""
import os, re, sys
base = sys.argv[1]
java = os.path.join(base, 'src/main/java/com/evrarel/yuetingmusic/R.java')
res = os.path.join(base, 'src/main/res')
rvals, cur = {}, None
for line in open(java, encoding='utf-8'):
    m = re.search(r'class (\w+) \{', line)
    if m and m.group(1) != 'R':
        cur = m.group(1)
    m = re.search(r'public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+);', line)
    if m and cur:
        rvals[(cur, m.group(1))] = m.group(2).lower()
defined, errors = set(), []
for d in sorted(os.listdir(res)):
    t = d.split('-')[0]
    for f in sorted(os.listdir(os.path.join(res, d))):
        if t != 'values':
            defined.add((t, f.split('.')[0]))
            if f.endswith('.xml'):
                defined |= {('id', i) for i in re.findall(r'"@\+id/(\w+)"', open(os.path.join(res, d, f), encoding='utf-8').read())}
        elif f not in ('public.xml', 'ids.xml'):
            s = open(os.path.join(res, d, f), encoding='utf-8').read()
            for tag, attrs in re.findall(r'<(string|color|style|dimen|integer|bool|array|string-array|item)\b([^>]*)>', s):
                name = re.search(r'\bname="([^"]+)"', attrs)
                if tag == 'item':
                    typ = re.search(r'\btype="([^"]+)"', attrs)
                    if not typ:
                        continue
                    tag = typ.group(1)
                tag = {'string-array': 'array'}.get(tag, tag)
                defined.add((tag, name.group(1).replace('.', '_')))
defined |= {k for k in rvals if k[0] == 'id'}
for k in sorted(defined):
    if k not in rvals:
        errors.append('R.java has no %s.%s' % k)
pub = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- written by tools/pin_ids.py from R.java: do not edit -->', '<resources>']
for t, n in sorted(defined, key=lambda k: rvals.get(k, '')):
    if (t, n) in rvals:
        name = n
        if t == 'style':  # R.java flattens dots to underscores; find the real style name
            for f in os.listdir(os.path.join(res, 'values')):
                m = re.search(r'<style name="(%s)"' % n.replace('_', '[._]'), open(os.path.join(res, 'values', f), encoding='utf-8').read())
                name = m.group(1) if m else name
        pub.append('    <public type="%s" name="%s" id="%s" />' % (t, name, rvals[(t, n)]))
pub.append('</resources>')
ids = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- written by tools/pin_ids.py from R.java: do not edit -->', '<resources>']
ids += ['    <item type="id" name="%s" />' % n for t, n in sorted(defined) if t == 'id']
ids.append('</resources>')
want = {'public.xml': '\n'.join(pub) + '\n', 'ids.xml': '\n'.join(ids) + '\n'}
for f, text in want.items():
    path = os.path.join(res, 'values', f)
    have = open(path, encoding='utf-8').read() if os.path.exists(path) else None
    if have != text:
        if '--write' in sys.argv:
            open(path, 'w', encoding='utf-8').write(text)
        else:
            errors.append('%s disagrees with R.java: run python3 tools/pin_ids.py . --write' % f)
if errors:
    print('\n'.join(errors), file=sys.stderr)
    sys.exit(1)
