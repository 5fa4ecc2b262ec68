#!/usr/bin/env python3
"""Writes the binary files of the stub server's data from its JSON data (stand-in, not the app).

    python3 stubs/server/make_assets.py

- data/images/<token>.png: a small solid-colour PNG for every image token the JSON names
  (covers, photos, avatars, menu icons, the publisher logo);
- data/pdf/<hash>.pdf: a tiny PDF for every booklet pdf in booklets.json, one page per entry of
  its "pages", page_width x page_height points, each area drawn as a box with its article name;
- data/files/<file>.pdf: the regulations and privacy policy named in app.json.
The outputs are committed; run this again only after changing the data. Standard library only.
"""
import hashlib
import json
import os
import struct
import zlib

HERE = os.path.dirname(os.path.abspath(__file__))
DATA = os.path.join(HERE, "data")


def load(name):
    with open(os.path.join(DATA, name), encoding="utf-8") as f:
        return json.load(f)


# ---------------------------------------------------------------- PNG
def png(width, height, rgb, band=None):
    """Solid colour PNG; band = (rgb, y0, y1) draws a horizontal stripe."""
    def row(y):
        colour = band[0] if band and band[1] <= y < band[2] else rgb
        return b"\x00" + bytes(colour) * width
    raw = b"".join(row(y) for y in range(height))

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data) & 0xFFFFFFFF)
    return (b"\x89PNG\r\n\x1a\n"
            + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw, 9))
            + chunk(b"IEND", b""))


TITLE_COLOURS = {11: (30, 58, 138), 12: (107, 33, 168), 13: (22, 101, 52)}


def colour_for(token):
    for tid, c in TITLE_COLOURS.items():
        if str(tid) in token.split("-")[-1][:2]:
            return c
    h = hashlib.md5(token.encode()).digest()
    return (60 + h[0] % 160, 60 + h[1] % 160, 60 + h[2] % 160)


def size_for(token):
    if token.startswith("cover-"):
        return 120, 160
    if token.startswith("photo-"):
        return 160, 100
    if token.startswith("avatar-"):
        return 48, 48
    if token.startswith("icon-"):
        return 32, 32
    return 96, 96


def image_tokens():
    tokens = set()

    def walk(v):
        if isinstance(v, dict):
            for k, x in v.items():
                if k in ("cover_token", "coverToken", "avatar_token", "big_photo_token", "image") and isinstance(x, str):
                    tokens.add(x)
                elif k == "icon" and isinstance(x, str) and x.startswith("image:"):
                    tokens.add(x[len("image:"):])
                else:
                    walk(x)
        elif isinstance(v, list):
            for x in v:
                walk(x)
    for name in os.listdir(DATA):
        if name.endswith(".json"):
            walk(load(name))
    tokens.discard("")
    tokens.discard("NO_IMAGE")
    return sorted(tokens)


# ---------------------------------------------------------------- PDF
def pdf(pages):
    """pages: list of (width, height, [drawing operators as str]). Returns PDF bytes."""
    objs = []  # object bodies, 1-based numbering
    n_pages = len(pages)
    font_id = 3 + 2 * n_pages
    kids = " ".join("%d 0 R" % (3 + 2 * i) for i in range(n_pages))
    objs.append("<< /Type /Catalog /Pages 2 0 R >>")
    objs.append("<< /Type /Pages /Kids [%s] /Count %d >>" % (kids, n_pages))
    for i, (w, h, ops) in enumerate(pages):
        content = "\n".join(ops).encode("latin-1", "replace")
        objs.append("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 %d %d] /Resources << /Font << /F1 %d 0 R >> >> /Contents %d 0 R >>"
                    % (w, h, font_id, 4 + 2 * i))
        objs.append(b"<< /Length %d >>\nstream\n" % len(content) + content + b"\nendstream")
    objs.append("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
    out = bytearray(b"%PDF-1.4\n")
    offsets = []
    for i, body in enumerate(objs, start=1):
        offsets.append(len(out))
        if isinstance(body, str):
            body = body.encode("latin-1")
        out += b"%d 0 obj\n" % i + body + b"\nendobj\n"
    xref = len(out)
    out += b"xref\n0 %d\n0000000000 65535 f \n" % (len(objs) + 1)
    for off in offsets:
        out += b"%010d 00000 n \n" % off
    out += b"trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n" % (len(objs) + 1, xref)
    return bytes(out)


def esc(text):
    return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")


def text_op(x, y, size, text):
    return "BT /F1 %d Tf %d %d Td (%s) Tj ET" % (size, x, y, esc(text))


def main():
    os.makedirs(os.path.join(DATA, "images"), exist_ok=True)
    os.makedirs(os.path.join(DATA, "pdf"), exist_ok=True)
    os.makedirs(os.path.join(DATA, "files"), exist_ok=True)
    for token in image_tokens():
        w, h = size_for(token)
        c = colour_for(token)
        light = tuple(min(255, v + 90) for v in c)
        band = (light, h // 8, h // 8 + max(4, h // 6)) if token.startswith(("cover-", "photo-")) else None
        with open(os.path.join(DATA, "images", token + ".png"), "wb") as f:
            f.write(png(w, h, c, band))

    articles = {a["id"]: a for a in load("articles.json")["articles"]}
    for b in load("booklets.json")["booklets"]:
        for p in b["pdfs"]:
            W, H = p["page_width"], p["page_height"]
            pages = []
            for page in p["pages"]:
                ops = ["0.95 0.95 0.92 rg 0 0 %d %d re f" % (W, H), "0 0 0 rg",
                       text_op(30, H - 45, 16, p["name"]), text_op(30, 20, 9, "Page %d" % page["no"])]
                for a in page["areas"]:
                    # area y is measured from the top of the page, PDF y from the bottom
                    y = H - a["y"] - a["h"]
                    ops.append("0.2 0.3 0.6 RG 1 w %d %d %d %d re S" % (a["x"], y, a["w"], a["h"]))
                    name = articles.get(a["media_id"], {}).get("name", "")
                    ops.append(text_op(a["x"] + 10, y + a["h"] - 25, 11, name[:55]))
                pages.append((W, H, ops))
            with open(os.path.join(DATA, "pdf", p["hash"] + ".pdf"), "wb") as f:
                f.write(pdf(pages))

    app = load("app.json")
    for entry in app["files"]:
        title = {"regulation": "Terms of service", "privacyPolicy": "Privacy policy"}.get(entry["type"], entry["type"])
        ops = [text_op(40, 780, 18, app["application"]["name"] + " - " + title),
               text_op(40, 750, 11, "1. This is sample text served by the local stand-in server."),
               text_op(40, 732, 11, "2. The publisher's real document replaces it in production.")]
        with open(os.path.join(DATA, "files", entry["file"]), "wb") as f:
            f.write(pdf([(595, 842, ops)]))


if __name__ == "__main__":
    main()
