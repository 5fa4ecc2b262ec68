#!/usr/bin/env python3
"""Stand-in for the publisher's REST server of the app pl.quaderex.embuk3 (not the real server).

It serves, from the data files in stubs/server/data/, everything the app calls:
  * under /v1/ (base_url + api_version, the ModelClient API, token in the raw `authorization`
    header): users (anonymous and account login, registration, password reset and change,
    profile, accesses, purchases, bought issues, favourites), app info with its menu, options,
    files and subscriptions, CSS, titles, publishers with agreements, news categories, title
    categories, issues, booklets with their PDFs, pages and areas, media (articles), article and
    news HTML, news and parametrized news lists, article search, images (content/image/{token},
    raw bytes as application/octet-stream), PDFs (content/pdf/{hash}), the regulations and
    privacy files (cms/file/download/{token}, redirected to a public URL), cache/flush;
  * at the root (base_url, ModelClientWithoutHeader, no auth): app/banned_versions/{app_id} and
    POST {apiVersion}/apps;
  * the static contacts list (ModelClientStaticInfornet, Basic auth static:YOUR_PASSWORD as in
    data/app.json "contacts_basic_auth") at /static/bt/bt.json (also /bt/bt.json);
  * www pages (base_www_url = /www/): an index, shared-article pages /www/{issue}/{booklet}/{media},
    the public files, and the account-activation and password-reset links it logs.
It does the work itself: filters (title, category, dates, ids), paging (limit/offset, nm/st),
text search, access checks (free issue, demo booklet, free article, bought issue, active
subscription, privileged role), random tokens, and it keeps accounts, tokens, favourites,
accesses and reset tokens in a JSON state file across restarts. Errors are {"errorCode":N} with
a 4xx status; the codes live in data/codes.json.

Start (Python 3.11+, standard library only):
    python3 stubs/server/server.py [--port 8765] [--host 127.0.0.1] [--state FILE]
                                   [--data DIR] [--api-version v1] [--quiet]
The default state file is stubs/server/state.json (git-ignored). Binary data files are made by
make_assets.py. The demo account is demo@example.com / demo123 (see data/accounts.json).
"""
import argparse
import base64
import datetime
import hashlib
import hmac
import html
import json
import os
import re
import secrets
import sys
import threading
import time
import urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
DEFAULT_DATA = os.path.join(HERE, "data")
DEFAULT_STATE = os.path.join(HERE, "state.json")
TOKEN_RE = re.compile(r"^[A-Za-z0-9_-]+$")


def now_ms():
    return int(time.time() * 1000)


def to_ms(value):
    """Epoch ms from an int or an ISO-8601 date/time string (naive = UTC)."""
    if value is None or value == "":
        return 0
    if isinstance(value, (int, float)):
        return int(value)
    dt = datetime.datetime.fromisoformat(str(value))
    if dt.tzinfo is None:
        dt = dt.replace(tzinfo=datetime.timezone.utc)
    return int(dt.timestamp() * 1000)


def ddmmyyyy(ms):
    return datetime.datetime.fromtimestamp(ms / 1000, datetime.timezone.utc).strftime("%d.%m.%Y")


def strip_tags(text):
    return html.unescape(re.sub(r"<[^>]+>", " ", text or "")).replace("\xa0", " ")


def teaser(body, limit=160):
    """The shortened article the app shows with its paywall: it must end with '...'."""
    m = re.search(r"<p[^>]*>(.*?)</p>", body or "", re.S | re.I)
    text = " ".join(strip_tags(m.group(1) if m else body).split())
    if len(text) > limit:
        text = text[:limit].rsplit(" ", 1)[0]
    text = text.rstrip(" .,;:!?\u2026")
    return "<p>" + html.escape(text, quote=False) + "..."


class ApiError(Exception):
    def __init__(self, status, code, message=""):
        super().__init__(message or code)
        self.status, self.code, self.message = status, code, message


class Response:
    def __init__(self, status=200, body=b"", ctype="application/json; charset=utf-8", headers=None):
        self.status, self.body, self.ctype, self.headers = status, body, ctype, headers or {}


def json_response(obj, status=200):
    return Response(status, json.dumps(obj, ensure_ascii=False).encode("utf-8"))


# ====================================================================== data
class Data:
    """All the shipped data files, loaded and indexed (reloaded by cache/flush)."""

    def __init__(self, folder):
        self.folder = folder
        self.load()

    def _read(self, name):
        with open(os.path.join(self.folder, name), encoding="utf-8") as f:
            return json.load(f)

    def load(self):
        self.codes = self._read("codes.json")
        app = self._read("app.json")
        self.app, self.application = app, app["application"]
        self.appearance = {name: i for i, name in enumerate(self.codes["menu_appearance"])}
        self.roles = self.codes["user_roles"]
        self.periods = self.codes["subscription_period_types"]
        self.all_titles_id = int(self.codes.get("all_titles_subscription_title_id", 1))
        self.errors = self.codes["errors"]
        self.publishers = {p["id"]: p for p in self._read("publishers.json")["publishers"]}
        self.title_categories = self._read("title_categories.json")["categories"]
        self.titles = {t["id"]: t for t in self._read("titles.json")["titles"]}
        self.issues = {i["id"]: i for i in self._read("issues.json")["issues"]}
        self.authors = {a["id"]: a for a in self._read("authors.json")["authors"]}
        self.booklets = {b["id"]: b for b in self._read("booklets.json")["booklets"]}
        self.articles = {a["id"]: a for a in self._read("articles.json")["articles"]}
        news = self._read("news.json")
        self.news_categories = {c["id"]: c for c in news["categories"]}
        self.news = {n["id"]: n for n in news["news"]}
        self.news_lists = {l["id"]: l for l in news["parametrized_lists"]}
        self.seed_accounts = {a["username"].lower(): a for a in self._read("accounts.json")["accounts"]}
        self.purchases = {p["purchase_id"]: p for p in self._read("purchases.json")["purchases"]}
        self.banned = self._read("banned_versions.json")["banned_versions"]
        self.contacts = self._read("contacts.json")["contacts"]
        self.apps = self._read("apps.json")["apps"]
        self.subscriptions = {s["productId"]: s for s in app["subscriptions"]}
        self.files = {f["token"]: f for f in app["files"]}
        # derived indexes
        self.pdfs = {}      # hash -> (pdf, booklet)
        self.pages = {}     # (booklet id, page no) -> page id
        for b in self.booklets.values():
            for p in b["pdfs"]:
                self.pdfs[p["hash"]] = (p, b)
                for page in p["pages"]:
                    self.pages[(b["id"], page["no"])] = p["id"] * 100 + page["no"]
        self.issue_by_product = {i["product_id_android"]: i for i in self.issues.values() if i.get("product_id_android")}
        self.app_ids = {int(self.application["id"])} | {int(a["appId"]) for a in self.apps}
        self.css = open(os.path.join(self.folder, self.app.get("css_file", "app.css")), encoding="utf-8").read()

    def error(self, name):
        return int(self.errors.get(name, self.errors.get("bad_request", 10400)))

    def path(self, *parts):
        return os.path.join(self.folder, *parts)

    def file_size(self, *parts):
        try:
            return os.path.getsize(self.path(*parts))
        except OSError:
            return 0


# ====================================================================== state
class State:
    """Accounts, tokens, favourites, accesses and reset tokens, kept in a JSON file."""

    EMPTY = {"version": 1, "accounts": {}, "tokens": {}, "favourites": {}, "accesses": {},
             "reset_tokens": {}, "activation_tokens": {}}

    def __init__(self, path):
        self.path = path
        self.lock = threading.RLock()
        self.doc = json.loads(json.dumps(self.EMPTY))
        if os.path.exists(path) and os.path.getsize(path) > 0:
            with open(path, encoding="utf-8") as f:
                loaded = json.load(f)
            self.doc.update(loaded)

    def save(self):
        with self.lock:
            folder = os.path.dirname(os.path.abspath(self.path))
            os.makedirs(folder, exist_ok=True)
            tmp = self.path + ".tmp"
            with open(tmp, "w", encoding="utf-8") as f:
                json.dump(self.doc, f, indent=1, ensure_ascii=False)
            os.replace(tmp, self.path)

    def __getitem__(self, key):
        return self.doc[key]


def hash_password(password, salt=None):
    salt = salt or secrets.token_hex(8)
    digest = hashlib.pbkdf2_hmac("sha256", password.encode("utf-8"), salt.encode(), 20000).hex()
    return {"salt": salt, "hash": digest}


def check_password(stored, password):
    return hmac.compare_digest(hash_password(password, stored["salt"])["hash"], stored["hash"])


# ====================================================================== principal
class Principal:
    def __init__(self, key, account=None):
        self.key = key              # "user:<username>" or "anon:<app>:<fuid>"
        self.account = account      # merged account dict for users

    @property
    def is_user(self):
        return self.account is not None


# ====================================================================== backend
class Backend:
    def __init__(self, data, state, api_version, log):
        self.data, self.state, self.api_version, self.log = data, state, api_version.strip("/"), log
        self.routes = []
        self._register_routes()

    # ------------------------------------------------------------ helpers
    def fail(self, status, name, message=""):
        raise ApiError(status, self.data.error(name), message)

    def account(self, username):
        """Seed account merged with its state overrides, or a registered account, or None."""
        key = (username or "").strip().lower()
        seed = self.data.seed_accounts.get(key)
        stored = self.state["accounts"].get(key)
        if seed is None and stored is None:
            return None
        acc = {"issues": [], "subscriptions": [], "active": True}
        if seed:
            acc.update({k: v for k, v in seed.items() if k != "password"})
            acc["password_hash"] = None
            acc["seed_password"] = seed["password"]
        if stored:
            acc.update({k: v for k, v in stored.items() if k not in ("issues", "subscriptions")})
        acc["key"] = key
        return acc

    def verify(self, acc, password):
        if acc.get("password_hash"):
            return check_password(acc["password_hash"], password)
        return hmac.compare_digest(str(acc.get("seed_password", "")), password)

    def principal(self, headers):
        token = (headers.get("authorization") or "").strip()
        if token.lower().startswith("bearer "):
            token = token[7:].strip()
        entry = self.state["tokens"].get(token) if token else None
        if not entry:
            return Principal("anon:unknown")
        key = entry["principal"]
        if key.startswith("user:"):
            acc = self.account(key[5:])
            if acc is None:
                return Principal("anon:unknown")
            return Principal(key, acc)
        return Principal(key)

    def issue_token(self, principal_key, **extra):
        token = secrets.token_urlsafe(24)
        with self.state.lock:
            self.state["tokens"][token] = dict(principal=principal_key, created=now_ms(), **extra)
            self.state.save()
        return token

    def role_id(self, acc):
        return int(self.data.roles.get(acc.get("role", "READER"), self.data.roles["READER"]))

    def privileged(self, p):
        return p.is_user and self.role_id(p.account) != int(self.data.roles["READER"])

    def accesses(self, p):
        """(set of owned issue ids, list of subscription dicts with ms dates)."""
        issues, subs = set(), []
        if p.is_user:
            issues |= {int(i) for i in p.account.get("issues", [])}
            for s in p.account.get("subscriptions", []):
                subs.append(dict(s, startDate=to_ms(s.get("startDate")), endDate=to_ms(s.get("endDate"))))
        granted = self.state["accesses"].get(p.key, {})
        issues |= {int(g["issue_id"]) for g in granted.get("issues", [])}
        subs += [dict(s) for s in granted.get("subscriptions", [])]
        return issues, subs

    def issue_readable(self, issue, p, owned=None):
        if issue.get("is_free") or self.privileged(p):
            return True
        issues, subs = owned if owned is not None else self.accesses(p)
        if issue["id"] in issues:
            return True
        t = now_ms()
        for s in subs:
            if int(s.get("titleId", 0)) in (issue["title_id"], self.data.all_titles_id) and \
                    int(s["startDate"]) <= t < int(s["endDate"]):
                return True
        return False

    def article_access(self, art, p, owned=None):
        b = self.data.booklets[art["booklet_id"]]
        if art.get("free") or b.get("is_demo"):
            return True
        return self.issue_readable(self.data.issues[b["issue_id"]], p, owned)

    def favourites(self, p):
        return self.state["favourites"].get(p.key, []) if p.is_user else []

    @staticmethod
    def paged(rows, limit, offset):
        offset = offset or 0
        if limit is None:
            return rows[offset:]
        return rows[offset:offset + limit]

    # ------------------------------------------------------------ JSON shapes
    def author_json(self, aid):
        a = self.data.authors.get(aid)
        if not a:
            return None
        return {"id": a["id"], "name": a["name"], "email": a["email"], "additional_contact": a["additional_contact"],
                "avatar_token": a["avatar_token"], "avatar_base64_url": ""}

    def authors_json(self, ids):
        return [x for x in (self.author_json(i) for i in ids) if x]

    def title_json(self, t):
        dates = [to_ms(i["publish_date"]) for i in self.data.issues.values() if i["title_id"] == t["id"]]
        return {"id": t["id"], "name": t["name"], "coverToken": t["coverToken"], "modifiedDate": to_ms(t["modifiedDate"]),
                "oldestIssueDate": min(dates) if dates else 0, "position": t["position"], "publisherId": t["publisherId"],
                "showPossessionBar": t["showPossessionBar"], "showCalendarBar": t["showCalendarBar"],
                "showWeekDaySignature": t["showWeekDaySignature"], "showOpenButton": t["showOpenButton"],
                "showDateInStoreBar": t["showDateInStoreBar"], "showTocOnLaunch": t["showTocOnLaunch"],
                "isFree": t["isFree"], "css": t["css"], "period": t["period"], "insertDatabaseDate": 0}

    def issue_json(self, i):
        t = self.data.titles[i["title_id"]]
        return {"id": i["id"], "name": i["name"], "cover_token": i["cover_token"], "modified_date": to_ms(i["modified_date"]),
                "publish_date": to_ms(i["publish_date"]), "expiration_date": to_ms(i["expiration_date"]),
                "product_id_ios": i.get("product_id_ios", ""), "product_id_android": i.get("product_id_android", ""),
                "show_open_button": i.get("show_open_button", t["showOpenButton"]), "is_free": bool(i["is_free"]),
                "title_id": i["title_id"], "category_id": i.get("category_id", t.get("category_id", 0)),
                "publisher_id": t["publisherId"], "insertDatabaseDate": 0, "syncBookletsForIssueTimes": 0,
                "syncTableOfContentsTimes": 0, "show_toc_on_launch": i.get("show_toc_on_launch", t["showTocOnLaunch"])}

    def pdf_json(self, p, b):
        pages = []
        for page in p["pages"]:
            pid = p["id"] * 100 + page["no"]
            areas = [{"id": pid * 10 + a["position"], "x": a["x"], "y": a["y"], "w": a["w"], "h": a["h"],
                      "position": a["position"], "page_id": pid, "media_id": a["media_id"]} for a in page["areas"]]
            pages.append({"id": pid, "hash": "%s-%d" % (p["hash"], page["no"]), "no": page["no"], "pdf_id": p["id"], "areas": areas})
        return {"id": p["id"], "name": p["name"], "hash": p["hash"], "position": str(p["position"]),
                "filesize": str(self.data.file_size("pdf", p["hash"] + ".pdf")), "page_width": p["page_width"],
                "page_height": p["page_height"], "booklet_id": str(b["id"]), "pages": pages}

    def booklet_json(self, b):
        i = self.data.issues[b["issue_id"]]
        return {"id": b["id"], "name": b["name"], "cover_token": b["cover_token"], "modified_date": to_ms(b["modified_date"]),
                "position": b["position"], "download_required_options": b["download_required_options"],
                "download_conditional_options": b["download_conditional_options"], "page_ratio": float(b["page_ratio"]),
                "is_demo": b["is_demo"], "show_title": b["show_title"], "share_allowed": b["share_allowed"],
                "is_page_view_allowed": b["is_page_view_allowed"], "reader_type": b["reader_type"],
                "issue_id": i["id"], "title_id": i["title_id"], "publisher_id": self.data.titles[i["title_id"]]["publisherId"],
                "pdfs": [self.pdf_json(p, b) for p in b["pdfs"]], "issue_is_free": bool(i["is_free"]),
                "insertDatabaseDate": 0, "isDownloaded": False}

    def media_json(self, a, p, owned=None, favs=None):
        b = self.data.booklets[a["booklet_id"]]
        i = self.data.issues[b["issue_id"]]
        url = a.get("url", "")
        if a["type"] == "jump" and url.startswith("page:"):
            url = str(self.data.pages.get((b["id"], int(url[5:])), ""))
        favs = favs if favs is not None else {f["article_id"] for f in self.favourites(p)}
        return {"id": a["id"], "name": a["name"], "name2": a.get("name2", ""), "lead": a.get("lead", ""),
                "pagina": a.get("pagina", ""), "position": a["position"], "type": a["type"],
                "display_mode": 0, "auto_fullscreen": False, "autostart": False, "show_close_btn": True,
                "close_on_end": False, "show_control_bar": True, "mute": False, "loop": False, "scale_mode": 0,
                "gestures": True, "background_color": "#000000", "intro_mode": 0, "intro_color": "#000000",
                "intro_cover_url": "", "url": url, "big_photo_token": a.get("big_photo_token", "NO_IMAGE"),
                "big_photo_author": a.get("big_photo_author", ""), "big_photo_description": a.get("big_photo_description", ""),
                "language_id": a.get("language_id", "en"), "infor_id": a.get("infor_id", ""),
                "filesize": float(len(a.get("body", "").encode("utf-8"))), "booklet_id": b["id"], "title_id": i["title_id"],
                "authors": self.authors_json(a.get("authors", [])), "issue_id": i["id"], "insertDatabaseDate": 0,
                "detailsHtmlString": "", "isFavorite": a["id"] in favs, "subheading": a.get("subheading", ""),
                "access": self.article_access(a, p, owned)}

    def news_json(self, n):
        c = self.data.news_categories.get(n["categoryId"], {})
        return {"id": n["id"], "newsTitle": n["newsTitle"], "publishDate": to_ms(n["publishDate"]),
                "modifiedDate": to_ms(n.get("modifiedDate", n["publishDate"])), "image": n.get("image", ""),
                "type": n.get("type", "TitleIcon"), "top": bool(n.get("top")), "categoryId": n["categoryId"],
                "languageId": n.get("languageId", "en"), "titleId": n.get("titleId", -1),
                "newsCategoryName": c.get("name", ""), "lead": n.get("lead", ""), "newsCategoryColor": c.get("color", ""),
                "insertDatabaseDate": 0, "detailsHtmlString": "", "authors": self.authors_json(n.get("authors", []))}

    def favourite_json(self, fav):
        a = self.data.articles.get(fav["article_id"])
        if not a:
            return None
        b = self.data.booklets[a["booklet_id"]]
        i = self.data.issues[b["issue_id"]]
        return {"articleId": a["id"], "articleName": a["name"], "bookletId": b["id"], "bookletName": b["name"],
                "issueId": i["id"], "issuePublicationDate": to_ms(i["publish_date"]),
                "titleName": self.data.titles[i["title_id"]]["name"], "favoritedAt": fav["favoritedAt"],
                "insertDatabaseDate": 0, "articleBigPhotoToken": a.get("big_photo_token") or "NO_IMAGE"}

    def subscription_json(self, s):
        return {"id": int(s["id"]), "productId": s.get("productId", ""), "name": s.get("name", ""),
                "method": int(s.get("method", 1)), "titleId": str(s.get("titleId", "")),
                "startDate": str(int(s["startDate"])), "endDate": int(s["endDate"])}

    def period_ms(self, code, start):
        inv = {int(v): k for k, v in self.data.periods.items()}
        month = 30 * 24 * 3600 * 1000
        length = {"WEEK": 7 * 24 * 3600 * 1000, "MONTH": month, "THREE_MONTHS": 3 * month,
                  "SIX_MONTHS": 6 * month, "YEAR": 12 * month}.get(inv.get(int(code)), 0)
        return start + length

    # ------------------------------------------------------------ routing
    def route(self, method, pattern, root=False):
        def deco(fn):
            prefix = "" if root else "/" + re.escape(self.api_version)
            self.routes.append((method, re.compile("^" + prefix + pattern + "$"), fn))
            return fn
        return deco

    def dispatch(self, req):
        path = req.path
        allowed = False
        for method, regex, fn in self.routes:
            m = regex.match(path)
            if not m:
                continue
            if method == req.method or (method == "GET" and req.method == "HEAD"):
                return fn(req, *m.groups())
            allowed = True
        if allowed:
            self.fail(405, "method_not_allowed", "method not allowed")
        self.fail(404, "not_found", "no such endpoint")

    def _register_routes(self):
        r, d = self.route, self.data

        # ---------------- root (ModelClientWithoutHeader, static host, www)
        @r("GET", r"/app/banned_versions/([^/]+)", root=True)
        def banned(req, app_id):
            # Always 200 (the splash does not catch HTTP errors here).
            try:
                aid = int(app_id)
            except ValueError:
                aid = None
            rows = [{"id": b["id"], "version": str(b["version"]), "released": b["released"], "appId": b["appId"]}
                    for b in self.data.banned if b["appId"] == aid]
            return json_response({"rows": rows})

        r("GET", r"/app/banned_versions/([^/]+)")(banned)

        @r("POST", r"/([^/]+)/apps", root=True)
        def apps(req, _version):
            f = req.form
            acc = self.account(f.get("username"))
            if acc is None:
                self.fail(404, "user_not_found")
            if not self.verify(acc, f.get("password", "")):
                self.fail(401, "bad_login_or_password")
            pub = req.int_field("publisher_id", required=False)
            rows = [{"appId": a["appId"], "appName": a["appName"]} for a in self.data.apps
                    if pub is None or a["publisherId"] == pub]
            return json_response({"rows": rows})

        def contacts(req):
            auth = self.data.app.get("contacts_basic_auth", {})
            if auth.get("required"):
                want = "Basic " + base64.b64encode(("%s:%s" % (auth["user"], auth["password"])).encode()).decode()
                if not hmac.compare_digest(req.headers.get("authorization", ""), want):
                    raise ApiError(401, self.data.error("login_required"), "basic auth")
            rows = [dict({k: c.get(k) for k in ("biuro", "pokoj", "telefon", "lname", "pos_summary", "company_name",
                                                 "fname", "komorka", "email")}, id=c["id"],
                         komorkaAfterEditing="", telefonAfterEditing="") for c in self.data.contacts]
            return json_response(rows)

        r("GET", r"/static/bt/bt\.json", root=True)(contacts)
        r("GET", r"/bt/bt\.json", root=True)(contacts)

        r("GET", r"/www(/.*)?", root=True)(self.www_get)
        r("POST", r"/www(/.*)?", root=True)(self.www_post)

        @r("GET", r"/?", root=True)
        def index(req):
            return Response(200, ("Stand-in publisher server. API under /%s/, www pages under /www/.\n"
                                  % self.api_version).encode(), "text/plain; charset=utf-8")

        # ---------------- users
        @r("POST", r"/users/login/anonymous")
        def login_anonymous(req):
            app_id = req.int_field("app_id")
            if app_id not in self.data.app_ids:
                self.fail(400, "unknown_application")
            fuid = req.form.get("fuid", "")
            token = self.issue_token("anon:%d:%s" % (app_id, fuid), app_id=app_id, fuid=fuid)
            return json_response({"authorizationToken": token})

        @r("POST", r"/users/login")
        def login(req):
            app_id = req.int_field("application_id")
            if app_id not in self.data.app_ids:
                self.fail(400, "unknown_application")
            pub = req.int_field("publisher_id", required=False)
            acc = self.account(req.form.get("username"))
            if acc is None or (pub is not None and int(acc.get("publisherId", pub)) != pub):
                self.fail(404, "user_not_found")
            if not acc.get("active", True) or not self.verify(acc, req.form.get("password", "")):
                self.fail(401, "bad_login_or_password")
            token = self.issue_token("user:" + acc["key"], app_id=app_id, fuid=req.form.get("fuid", ""))
            return json_response({"authorizationToken": token})

        @r("POST", r"/users/register")
        def register(req):
            body = req.json if req.json is not None else req.form
            if not isinstance(body, dict):
                self.fail(400, "bad_request", "JSON object expected")
            try:
                app_id = int(body.get("application_id"))
            except (TypeError, ValueError):
                self.fail(400, "bad_request", "application_id")
            if app_id not in self.data.app_ids:
                self.fail(400, "unknown_application")
            username = str(body.get("username") or "").strip()
            password = str(body.get("password") or "")
            if not re.match(r"^[^@\s]+@[^@\s]+\.[^@\s]+$", username):
                self.fail(400, "invalid_username")
            if len(password) < 4:
                self.fail(400, "invalid_password")
            given = {}
            for a in body.get("agreements") or []:
                if isinstance(a, dict) and "id" in a:
                    given[int(a["id"])] = bool(a.get("value"))
            publisher = self.data.publishers.get(int(self.data.application["publisherId"]), {})
            for ag in publisher.get("agreements", []):
                if ag["required"] and not given.get(ag["id"]):
                    self.fail(400, "agreement_required", "agreement %d" % ag["id"])
            with self.state.lock:
                if self.account(username) is not None:
                    self.fail(409, "username_exists")
                ids = [int(a["id"]) for a in self.data.seed_accounts.values()] + \
                      [int(a["id"]) for a in self.state["accounts"].values() if "id" in a]
                activation = secrets.token_urlsafe(16)
                self.state["accounts"][username.lower()] = {
                    "id": max(ids + [1000]) + 1, "username": username, "email": username, "firstname": "",
                    "lastname": "", "publisherId": int(self.data.application["publisherId"]), "role": "READER",
                    "active": True, "password_hash": hash_password(password),
                    "agreements": {str(k): v for k, v in given.items()}, "created": now_ms(), "application_id": app_id}
                self.state["activation_tokens"][activation] = {"username": username.lower(), "created": now_ms()}
                self.state.save()
            self.log("registered %s (active at once); activation link: %s"
                     % (username, link_with_token(body.get("url"), activation, req)))
            return json_response({"registrationSucceded": True})

        @r("POST", r"/users/reset_password")
        def reset_password(req):
            req.int_field("application_id")
            acc = self.account(req.form.get("username"))
            if acc is None:
                self.fail(404, "user_not_found")
            token = secrets.randbelow(900000000) + 100000000
            with self.state.lock:
                self.state["reset_tokens"][str(token)] = {"username": acc["key"], "expires": now_ms() + 24 * 3600 * 1000}
                self.state.save()
            self.log("password reset for %s; token %d; link: %s"
                     % (acc["username"], token, link_with_token(req.form.get("url"), str(token), req)))
            return json_response({"responseResult": True})

        @r("POST", r"/users/change_password")
        def change_password(req):
            token = req.int_field("token")
            password = req.form.get("password", "")
            ok, err = self.change_password(str(token), password)
            if not ok:
                raise ApiError(400, self.data.error(err), err)
            return json_response({"success": True})

        @r("GET", r"/users/profile")
        def profile(req):
            p = req.principal
            if not p.is_user:
                self.fail(401, "login_required")
            a = p.account
            return json_response({"id": int(a["id"]), "username": a["username"], "email": a.get("email", a["username"]),
                                  "firstname": a.get("firstname", ""), "lastname": a.get("lastname", ""),
                                  "publisherId": int(a.get("publisherId", 1)), "roleId": self.role_id(a)})

        @r("GET", r"/users/accesses")
        def get_accesses(req):
            issues, subs = self.accesses(req.principal)
            return json_response({"userSubscriptions": [self.subscription_json(s) for s in subs],
                                  "userIssues": [{"issue_id": i} for i in sorted(issues)]})

        @r("POST", r"/users/accesses")
        def post_accesses(req):
            product = req.form.get("product_id", "")
            purchase_id = req.form.get("purchase_id", "")
            purchase_date = req.int_field("purchase_date")
            expiration = req.int_field("expiration_date", required=False)
            source = req.int_field("source")
            if not product or not purchase_id:
                self.fail(400, "bad_request", "product_id and purchase_id are required")
            known = self.data.purchases.get(purchase_id)
            if not known or known["product_id"] != product:
                # The stub cannot verify a purchase with the store: only listed purchases count.
                self.fail(403, "purchase_rejected")
            key = req.principal.key
            if key == "anon:unknown":
                self.fail(401, "login_required", "log in (anonymously or with an account) first")
            with self.state.lock:
                granted = self.state["accesses"].setdefault(key, {"issues": [], "subscriptions": []})
                already = any(g.get("purchase_id") == purchase_id for g in granted["issues"] + granted["subscriptions"])
                if not already:
                    if product in self.data.issue_by_product:
                        granted["issues"].append({"issue_id": self.data.issue_by_product[product]["id"],
                                                  "purchase_id": purchase_id, "purchase_date": purchase_date, "source": source})
                    elif product in self.data.subscriptions:
                        s = self.data.subscriptions[product]
                        code = self.data.periods.get(s["periodType"], s["periodType"])
                        end = expiration or self.period_ms(code, purchase_date)
                        ids = [int(x["id"]) for x in granted["subscriptions"]]
                        granted["subscriptions"].append({"id": max(ids + [100]) + 1, "productId": product, "name": s["name"],
                                                         "method": s["method"], "titleId": s["titleId"], "startDate": purchase_date,
                                                         "endDate": end, "purchase_id": purchase_id, "source": source})
                    else:
                        self.fail(400, "bad_request", "unknown product")
                    self.state.save()
            return json_response({"purchaseId": purchase_id, "source": str(source)})

        @r("GET", r"/users/issues")
        def user_issues(req):
            p = req.principal
            title_id = req.int_query("title_id")
            owned = self.accesses(p)
            rows = sorted((i for i in self.data.issues.values() if title_id is None or i["title_id"] == title_id),
                          key=lambda i: (-to_ms(i["publish_date"]), -i["id"]))
            # free = free issues; bought = paid issues this principal may read (owned, subscribed or privileged)
            rows = [i for i in rows if i["is_free"] or self.issue_readable(i, p, owned)]
            page = self.paged(rows, req.int_query("limit"), req.int_query("offset"))
            return json_response({"rows": {"bought": [self.issue_json(i) for i in page if not i["is_free"]],
                                           "free": [self.issue_json(i) for i in page if i["is_free"]]}})

        @r("GET", r"/users/favorite-articles")
        def favourites(req):
            favs = sorted(self.favourites(req.principal), key=lambda f: -f["favoritedAt"])
            return json_response({"rows": [x for x in (self.favourite_json(f) for f in favs) if x]})

        @r("POST", r"/users/favorite-articles")
        def add_favourite(req):
            p = req.principal
            if not p.is_user:
                self.fail(401, "login_required")
            aid = req.int_field("article_id")
            if aid not in self.data.articles:
                self.fail(404, "not_found", "article")
            with self.state.lock:
                favs = self.state["favourites"].setdefault(p.key, [])
                fav = next((f for f in favs if f["article_id"] == aid), None)
                if fav is None:
                    fav = {"article_id": aid, "favoritedAt": now_ms()}
                    favs.append(fav)
                    self.state.save()
            return json_response(self.favourite_json(fav))

        @r("GET", r"/users/favorite-articles/(\d+)")
        def get_favourite(req, aid):
            fav = next((f for f in self.favourites(req.principal) if f["article_id"] == int(aid)), None)
            if fav is None or self.favourite_json(fav) is None:
                self.fail(404, "not_found", "not a favourite")
            return json_response(self.favourite_json(fav))

        @r("DELETE", r"/users/favorite-articles/(\d+)")
        def delete_favourite(req, aid):
            p = req.principal
            if not p.is_user:
                self.fail(401, "login_required")
            with self.state.lock:
                favs = self.state["favourites"].get(p.key, [])
                kept = [f for f in favs if f["article_id"] != int(aid)]
                if len(kept) != len(favs):
                    self.state["favourites"][p.key] = kept
                    self.state.save()
            # Idempotent; the app reads "id" as the article id.
            return json_response({"id": int(aid)})

        # ---------------- app
        @r("GET", r"/app/info")
        def app_info(req):
            a = d.application
            details = {k: a[k] for k in ("id", "name", "appstoreId", "iosBundleId", "androidPackageName", "aboutApp",
                                          "aboutOwner", "marketingDescription", "wallDescription", "loginDescription",
                                          "root", "firstLaunchAction", "rssFeed", "regulationsLink", "privacyPolicyLink",
                                          "isSearchbarActive", "isTutorial", "defaultTitleId", "showTeaser",
                                          "showNewsCategories", "groupNewsByDays", "newsDays")}
            details["serverTime"] = now_ms()
            details["options"] = [{k: o[k] for k in ("id", "name", "value", "type", "version")} for o in d.app["options"]]
            details["files"] = [{"id": f["id"], "type": f["type"], "file": "/cms/file/download/" + f["token"]}
                                for f in d.app["files"]]
            menus = []
            for m in sorted(d.app["menus"], key=lambda m: (m["appearance"], m["position"])):
                icon = m.get("icon", "")
                if icon.startswith("image:"):
                    with open(d.path("images", icon[6:] + ".png"), "rb") as f:
                        icon = "data:image/png;base64," + base64.b64encode(f.read()).decode()
                menus.append({"id": m["id"], "position": m["position"], "name": m["name"], "type": m["type"],
                              "action": m["action"], "appearance": d.appearance[m["appearance"]], "icon": icon})
            subs = []
            for s in d.app["subscriptions"]:
                tname = "All titles" if s["titleId"] == d.all_titles_id else d.titles.get(s["titleId"], {}).get("name", "")
                subs.append({"databaseId": s["databaseId"], "productId": s["productId"], "name": s["name"],
                             "periodType": int(d.periods.get(s["periodType"], s["periodType"])), "method": s["method"],
                             "titleId": s["titleId"], "titleName": tname})
            return json_response({"details": details, "menus": menus, "subscriptions": subs})

        @r("GET", r"/app/css")
        def css(req):
            return Response(200, d.css.encode("utf-8"), "text/css; charset=utf-8")

        @r("GET", r"/cache/flush")
        def flush(req):
            with self.state.lock:
                d.load()
            return json_response({"cleared": True})

        # ---------------- titles, publishers, categories
        @r("GET", r"/titles")
        def titles(req):
            pub = req.int_query("publisher_id")
            rows = [t for t in d.titles.values() if pub is None or t["publisherId"] == pub]
            sort = (req.query.get("sort_type") or "position").lower()
            keys = {"name": lambda t: t["name"].lower(), "id": lambda t: t["id"],
                    "date": lambda t: -to_ms(t["modifiedDate"]), "modified": lambda t: -to_ms(t["modifiedDate"])}
            rows.sort(key=keys.get(sort, lambda t: (t["position"], t["id"])))
            rows = self.paged(rows, req.int_query("limit"), req.int_query("offset"))
            return json_response({"rows": [self.title_json(t) for t in rows]})

        @r("GET", r"/titles/(\d+)")
        def title(req, tid):
            t = d.titles.get(int(tid)) or self.fail(404, "not_found", "title")
            return json_response(self.title_json(t))

        def publisher_row(p):
            return {"id": p["id"], "name": p["name"], "cover_token": p["cover_token"],
                    "modified_date": to_ms(p["modified_date"]), "insertDatabaseDate": 0}

        @r("GET", r"/publishers")
        def publishers(req):
            return json_response({"rows": [publisher_row(p) for p in sorted(d.publishers.values(), key=lambda p: p["id"])]})

        @r("GET", r"/publishers/(\d+)")
        def publisher(req, pid):
            p = d.publishers.get(int(pid)) or self.fail(404, "not_found", "publisher")
            row = publisher_row(p)
            del row["insertDatabaseDate"]
            row["agreements"] = [{k: a[k] for k in ("id", "name", "description", "required", "type", "isChecked")}
                                 for a in p["agreements"]]
            return json_response(row)

        @r("GET", r"/categories")
        def categories(req):
            rows = sorted(d.news_categories.values(), key=lambda c: (c["position"], c["id"]))
            return json_response({"rows": [{k: c[k] for k in ("id", "name", "position", "color", "titleId")} for c in rows]})

        @r("GET", r"/categories/app")
        def title_categories(req):
            rows = sorted(d.title_categories, key=lambda c: (c["position"], c["id"]))
            return json_response({"rows": [{"id": c["id"], "name": c["name"], "position": c["position"]} for c in rows]})

        # ---------------- issues, booklets
        def issue_rows(title_id=None, category_id=None, date_from=None, date_to=None):
            rows = []
            for i in d.issues.values():
                j = self.issue_json(i)
                if title_id is not None and j["title_id"] != title_id:
                    continue
                if category_id is not None and j["category_id"] != category_id:
                    continue
                if date_from is not None and j["publish_date"] < date_from:
                    continue
                if date_to is not None and j["publish_date"] > date_to:
                    continue
                rows.append(j)
            rows.sort(key=lambda j: (-j["publish_date"], -j["id"]))
            return rows

        @r("GET", r"/issues")
        def issues(req):
            rows = issue_rows(req.int_query("title_id"), req.int_query("category_id"),
                              req.int_query("date_from"), req.int_query("date_to"))
            return json_response({"rows": self.paged(rows, req.int_query("limit"), req.int_query("offset"))})

        @r("GET", r"/issues/category/(\d+)")
        def issues_for_category(req, cid):
            return json_response({"rows": issue_rows(category_id=int(cid))})

        @r("GET", r"/issues/(\d+)")
        def issue(req, iid):
            i = d.issues.get(int(iid)) or self.fail(404, "not_found", "issue")
            return json_response(self.issue_json(i))

        @r("GET", r"/booklets")
        def booklets(req):
            iid = req.int_query("issue_id")
            rows = sorted((b for b in d.booklets.values() if iid is None or b["issue_id"] == iid),
                          key=lambda b: (b["issue_id"], b["position"], b["id"]))
            rows = self.paged(rows, req.int_query("limit"), req.int_query("offset"))
            return json_response({"rows": [self.booklet_json(b) for b in rows]})

        @r("GET", r"/booklets/(\d+)")
        def booklet(req, bid):
            b = d.booklets.get(int(bid)) or self.fail(404, "not_found", "booklet")
            return json_response(self.booklet_json(b))

        # ---------------- media
        def media_rows(req, articles):
            p = req.principal
            owned = self.accesses(p)
            favs = {f["article_id"] for f in self.favourites(p)}
            arts = sorted(articles, key=lambda a: (d.booklets[a["booklet_id"]]["position"], a["booklet_id"], a["position"], a["id"]))
            return json_response({"rows": [self.media_json(a, p, owned, favs) for a in arts]})

        @r("GET", r"/media/issue/(\d+)")
        def media_for_issue(req, iid):
            if int(iid) not in d.issues:
                self.fail(404, "not_found", "issue")
            return media_rows(req, [a for a in d.articles.values() if d.booklets[a["booklet_id"]]["issue_id"] == int(iid)])

        @r("GET", r"/media/article/(\d+)")
        def media_article(req, aid):
            a = d.articles.get(int(aid)) or self.fail(404, "not_found", "article")
            return json_response(self.media_json(a, req.principal))

        @r("GET", r"/media/content/(\d+)")
        def media_content(req, aid):
            a = d.articles.get(int(aid)) or self.fail(404, "not_found", "article")
            body = a.get("body", "")
            if body and not self.article_access(a, req.principal):
                body = teaser(body)
            return Response(200, body.encode("utf-8"), "text/html; charset=utf-8")

        @r("GET", r"/media/(\d+)")
        def media_for_booklet(req, bid):
            if int(bid) not in d.booklets:
                self.fail(404, "not_found", "booklet")
            return media_rows(req, [a for a in d.articles.values() if a["booklet_id"] == int(bid)])

        # ---------------- news
        @r("GET", r"/news")
        def news(req):
            rows = list(d.news.values())
            lid = req.int_query("parametrized_list_id")
            if lid is not None:
                lst = d.news_lists.get(lid) or self.fail(404, "not_found", "parametrized list")
                rows = [d.news[n] for n in lst["news_ids"] if n in d.news]
            tid = req.int_query("title_id")
            if tid is not None:
                rows = [n for n in rows if n.get("titleId") == tid]
            pd = req.query.get("publish_date")
            if pd:
                if re.match(r"^\d{4}-\d{2}-\d{2}$", pd):
                    rows = [n for n in rows if datetime.datetime.fromtimestamp(
                        to_ms(n["publishDate"]) / 1000, datetime.timezone.utc).strftime("%Y-%m-%d") == pd]
                else:
                    rows = [n for n in rows if to_ms(n["publishDate"]) <= req.int_query("publish_date")]
            rows.sort(key=lambda n: (-to_ms(n["publishDate"]), -n["id"]))
            rows = self.paged(rows, req.int_query("limit"), req.int_query("offset"))
            return json_response({"rows": [self.news_json(n) for n in rows]})

        @r("GET", r"/news/content/(\d+)")
        def news_content(req, nid):
            n = d.news.get(int(nid)) or self.fail(404, "not_found", "news")
            return Response(200, n.get("body", "").encode("utf-8"), "text/html; charset=utf-8")

        @r("GET", r"/news/(\d+)")
        def news_one(req, nid):
            n = d.news.get(int(nid)) or self.fail(404, "not_found", "news")
            return json_response(self.news_json(n))

        # ---------------- search
        @r("GET", r"/cms/search/articles")
        def search(req):
            phrase = (req.query.get("phrase") or "").strip().lower()
            tid = req.int_query("title_id")
            limit = req.int_query("nm")
            limit = req.int_query("limit") if limit is None else limit
            offset = req.int_query("st")
            offset = req.int_query("offset") if offset is None else offset
            hits = []
            for a in d.articles.values():
                if a["type"] != "text":
                    continue
                b = d.booklets[a["booklet_id"]]
                i = d.issues[b["issue_id"]]
                if tid is not None and i["title_id"] != tid:
                    continue
                text = " ".join([a["name"], a.get("name2", ""), a.get("subheading", ""),
                                 strip_tags(a.get("lead", "")), strip_tags(a.get("body", ""))]).lower()
                if phrase and not all(w in text for w in phrase.split()):
                    continue
                hits.append((a, b, i))
            sort = (req.query.get("sortby") or req.query.get("so") or "sdate").lower()
            if sort in ("name", "title"):
                hits.sort(key=lambda h: (h[0]["name"].lower(), h[0]["id"]))
            elif sort in ("adate", "date_asc", "asc"):
                hits.sort(key=lambda h: (to_ms(h[2]["publish_date"]), h[1]["position"], h[0]["position"]))
            else:
                hits.sort(key=lambda h: (-to_ms(h[2]["publish_date"]), h[1]["position"], h[0]["position"]))
            hits = self.paged(hits, limit, offset)
            return json_response({"rows": [{"id": a["id"], "article_name": a["name"], "booklet_id": b["id"],
                                            "booklet_name": b["name"], "issue_id": i["id"],
                                            "issue_date": ddmmyyyy(to_ms(i["publish_date"])),
                                            "title_name": d.titles[i["title_id"]]["name"]} for a, b, i in hits]})

        # ---------------- content
        @r("GET", r"/content/image/([^/]+)")
        def image(req, token):
            token = urllib.parse.unquote(token)
            path = d.path("images", token + ".png")
            if not TOKEN_RE.match(token) or not os.path.isfile(path):
                self.fail(404, "not_found", "image")
            with open(path, "rb") as f:
                return Response(200, f.read(), "application/octet-stream")

        @r("GET", r"/content/pdf/([^/]+)")
        def pdf(req, token):
            token = urllib.parse.unquote(token)
            if token.endswith(".pdf"):
                token = token[:-4]
            found = d.pdfs.get(token) or self.fail(404, "not_found", "pdf")
            _pdf, b = found
            i = d.issues[b["issue_id"]]
            if not (b.get("is_demo") or self.issue_readable(i, req.principal)):
                self.fail(403, "no_access")
            with open(d.path("pdf", token + ".pdf"), "rb") as f:
                return Response(200, f.read(), "application/pdf")

        @r("GET", r"/cms/file/download/([^/]+)")
        def file_download(req, token):
            f = d.files.get(urllib.parse.unquote(token)) or self.fail(404, "not_found", "file")
            host = req.headers.get("host") or "127.0.0.1"
            location = "http://%s/www/files/%s" % (host, urllib.parse.quote(f["file"]))
            return Response(302, b"", "text/plain", {"Location": location})

    # ------------------------------------------------------------ password change
    def change_password(self, token, password):
        with self.state.lock:
            entry = self.state["reset_tokens"].get(token)
            if not entry or entry["expires"] < now_ms():
                return False, "invalid_reset_token"
            if len(password) < 4:
                return False, "invalid_password"
            key = entry["username"]
            stored = self.state["accounts"].setdefault(key, {})
            stored["password_hash"] = hash_password(password)
            del self.state["reset_tokens"][token]
            self.state.save()
        self.log("password changed for %s" % key)
        return True, ""

    # ------------------------------------------------------------ www
    def page(self, title, body, status=200):
        doc = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
               "<title>%s</title><style>%s</style></head><body>%s</body></html>") % (html.escape(title), self.data.css, body)
        return Response(status, doc.encode("utf-8"), "text/html; charset=utf-8")

    def www_get(self, req, sub):
        d = self.data
        sub = (sub or "/").rstrip("/") or "/"
        token = req.query.get("token")
        if token:
            if token in self.state["reset_tokens"]:
                return self.page("Reset password", (
                    "<h1>New password</h1><form method=\"post\"><input type=\"hidden\" name=\"token\" value=\"%s\">"
                    "<p><input type=\"password\" name=\"password\" placeholder=\"New password\"></p>"
                    "<p><button type=\"submit\">Save</button></p></form>") % html.escape(token))
            if token in self.state["activation_tokens"]:
                return self.page("Account", "<h1>Your account is active</h1><p>You can log in in the app.</p>")
            return self.page("Link expired", "<h1>This link is not valid</h1>", 404)
        m = re.match(r"^/files/([^/]+)$", sub)
        if m:
            name = urllib.parse.unquote(m.group(1))
            path = d.path("files", name)
            if "/" in name or name.startswith(".") or not os.path.isfile(path):
                return self.page("Not found", "<h1>Not found</h1>", 404)
            with open(path, "rb") as f:
                return Response(200, f.read(), "application/pdf")
        m = re.match(r"^/(\d+)/(\d+)/(\d+)$", sub)
        if m:
            iid, bid, aid = (int(x) for x in m.groups())
            a = d.articles.get(aid)
            if not a or a["booklet_id"] != bid or d.booklets[bid]["issue_id"] != iid:
                return self.page("Not found", "<h1>Article not found</h1>", 404)
            i = d.issues[iid]
            body = a.get("body", "") if self.article_access(a, Principal("anon:www")) else teaser(a.get("body", ""))
            authors = ", ".join(x["name"] for x in self.authors_json(a.get("authors", [])))
            return self.page(a["name"], "<p class=\"date\">%s, %s</p><h1>%s</h1><p class=\"author\">%s</p>"
                                        "<div class=\"lead\">%s</div>%s"
                             % (html.escape(d.titles[i["title_id"]]["name"]), html.escape(i["name"]), html.escape(a["name"]),
                                html.escape(authors), a.get("lead", ""), body))
        if sub == "/":
            items = []
            for t in sorted(d.titles.values(), key=lambda t: t["position"]):
                iss = sorted((i for i in d.issues.values() if i["title_id"] == t["id"]), key=lambda i: -to_ms(i["publish_date"]))
                items.append("<li>%s: %s</li>" % (html.escape(t["name"]), ", ".join(
                    "%s (%s)" % (html.escape(i["name"]), ddmmyyyy(to_ms(i["publish_date"]))) for i in iss)))
            return self.page(d.application["name"], "<h1>%s</h1><ul>%s</ul>" % (html.escape(d.application["name"]), "".join(items)))
        return self.page("Not found", "<h1>Not found</h1>", 404)

    def www_post(self, req, sub):
        ok, err = self.change_password(str(req.form.get("token", "")), req.form.get("password", ""))
        if ok:
            return self.page("Password", "<h1>Password changed</h1><p>You can log in in the app.</p>")
        return self.page("Password", "<h1>Password not changed</h1><p>%s</p>" % html.escape(err), 400)


def link_with_token(url, token, req):
    url = (url or "").strip()
    if not url:
        url = "http://%s/www/" % (req.headers.get("host") or "127.0.0.1")
    if url.endswith(("=", "/")) and "?" in url:
        return url + token
    return url + ("&" if "?" in url else "?") + "token=" + urllib.parse.quote(token)


# ====================================================================== HTTP
class Request:
    def __init__(self, method, path, query, headers, body, backend):
        self.method, self.path, self.headers, self.body = method, path, headers, body
        self.query = {k: v[-1] for k, v in urllib.parse.parse_qs(query, keep_blank_values=True).items()}
        self.form, self.json = {}, None
        ctype = (headers.get("content-type") or "").lower()
        text = body.decode("utf-8", "replace") if body else ""
        if "json" in ctype or (text.lstrip().startswith(("{", "[")) and "form" not in ctype):
            try:
                self.json = json.loads(text) if text else None
            except ValueError:
                raise ApiError(400, backend.data.error("bad_request"), "malformed JSON")
        elif text:
            self.form = {k: v[-1] for k, v in urllib.parse.parse_qs(text, keep_blank_values=True).items()}
        self.principal = backend.principal(headers)
        self.backend = backend

    def _int(self, source, name, required):
        value = source.get(name)
        if value is None or value == "":
            if required:
                raise ApiError(400, self.backend.data.error("bad_request"), "missing %s" % name)
            return None
        try:
            return int(float(value)) if "." in str(value) else int(value)
        except ValueError:
            raise ApiError(400, self.backend.data.error("bad_request"), "bad number %s" % name)

    def int_query(self, name):
        v = self._int(self.query, name, False)
        if v is not None and v < 0 and name in ("limit", "offset", "nm", "st"):
            raise ApiError(400, self.backend.data.error("bad_request"), "negative %s" % name)
        return v

    def int_field(self, name, required=True):
        return self._int(self.form, name, required)


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    server_version = "EmbukStubServer/1.0"
    backend = None
    quiet = False

    def _read_body(self):
        if "chunked" in (self.headers.get("Transfer-Encoding") or "").lower():
            chunks = []
            while True:
                size = int(self.rfile.readline().split(b";")[0].strip() or b"0", 16)
                if size == 0:
                    self.rfile.readline()
                    break
                chunks.append(self.rfile.read(size))
                self.rfile.readline()
            return b"".join(chunks)
        length = int(self.headers.get("Content-Length") or 0)
        return self.rfile.read(length) if length > 0 else b""

    def _handle(self):
        backend = self.backend
        body = self._read_body()
        parsed = urllib.parse.urlsplit(self.path)
        path = re.sub(r"/{2,}", "/", parsed.path)
        headers = {k.lower(): v for k, v in self.headers.items()}
        try:
            req = Request(self.command, path, parsed.query, headers, body, backend)
            resp = backend.dispatch(req)
        except ApiError as e:
            payload = {"errorCode": e.code}
            if e.message:
                payload["message"] = e.message
            resp = json_response(payload, e.status)
            if e.status == 401 and path.endswith("bt.json"):
                resp.headers["WWW-Authenticate"] = 'Basic realm="static"'
        except Exception as e:  # keep serving; report as JSON so the app's error parsing works
            import traceback
            traceback.print_exc()
            resp = json_response({"errorCode": 10500, "message": str(e)}, 500)
        self.send_response(resp.status)
        self.send_header("Content-Type", resp.ctype)
        self.send_header("Content-Length", str(len(resp.body)))
        for k, v in resp.headers.items():
            self.send_header(k, v)
        self.end_headers()
        if self.command != "HEAD" and resp.body:
            self.wfile.write(resp.body)

    do_GET = do_POST = do_DELETE = do_HEAD = do_PUT = do_PATCH = _handle

    def log_message(self, fmt, *args):
        if not self.quiet:
            sys.stderr.write("[stub] %s %s\n" % (self.address_string(), fmt % args))


def main(argv=None):
    ap = argparse.ArgumentParser(description="Stand-in publisher server for the app pl.quaderex.embuk3.")
    ap.add_argument("--port", type=int, default=8765)
    ap.add_argument("--host", default="127.0.0.1")
    ap.add_argument("--state", default=DEFAULT_STATE, help="JSON state file (default: %(default)s)")
    ap.add_argument("--data", default=DEFAULT_DATA, help="data folder (default: %(default)s)")
    ap.add_argument("--api-version", default="v1", help="path prefix of the API (R.string.api_version without '/')")
    ap.add_argument("--quiet", action="store_true", help="do not log requests")
    args = ap.parse_args(argv)

    def log(msg):
        sys.stderr.write("[stub] %s\n" % msg)
        sys.stderr.flush()

    backend = Backend(Data(args.data), State(args.state), args.api_version, log)
    Handler.backend, Handler.quiet = backend, args.quiet
    server = ThreadingHTTPServer((args.host, args.port), Handler)
    server.daemon_threads = True
    log("serving http://%s:%d/ (API /%s/, state %s)" % (args.host, server.server_address[1], backend.api_version, args.state))
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
