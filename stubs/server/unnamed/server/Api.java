// Stands in for the servers' API: the in-memory state (users, sessions, OTP, votes, requests, chat) and every route.
package unnamed.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.server.Data.Book;
import unnamed.server.Data.ChatMsg;
import unnamed.server.Data.Ep;
import unnamed.server.Data.Request;
import unnamed.server.Data.Slot;
import unnamed.server.Data.StudyPath;

final class Api {
    static final String STREAM_URL = "https://audiobooks.example/stream/live.wav";
    static final int PAGE_SIZE = 10;
    static final int OTP_LIMIT = 5; // requests per phone ...
    static final long OTP_WINDOW_MS = 60_000; // ... within this window, else 429
    static final long OTP_TTL_MS = 5 * 60_000;
    static final int OTP_MAX_TRIES = 5;
    private static final Set<String> STATUSES = Set.of("pending", "approved", "in_production", "published",
            "rejected", "merged");
    private static final Set<String> VOTABLE = Set.of("pending", "approved", "in_production");
    private static final Pattern SLUG = Pattern.compile("[A-Za-z0-9_-]+");

    /** One parsed request. */
    record Req(String method, String host, String path, Map<String, String> query, Map<String, String> cookies,
            Map<String, String> headers, String body) {
        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }
    }

    /** One reply; headers holds extra headers such as Set-Cookie (a name may repeat, so pairs are kept). */
    static final class Resp {
        final int status;
        final String type;
        final byte[] body;
        final List<String[]> headers = new ArrayList<>();

        Resp(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        Resp header(String name, String value) {
            headers.add(new String[] {name, value});
            return this;
        }
    }

    /** Thrown by a route to answer in the error shape. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;
        final Map<String, Object> fields;

        Fail(int status, String code, String message, Map<String, Object> fields) {
            super(message);
            this.status = status;
            this.code = code;
            this.fields = fields;
        }

        Fail(int status, String code, String message) {
            this(status, code, message, Map.of());
        }
    }

    static final class User {
        final String phone;
        String name;
        boolean verified, subscribed, prefReleased, prefMarketing;

        User(String phone) {
            this.phone = phone;
            this.name = "شنونده " + persianDigits(phone.substring(phone.length() - 4));
        }
    }

    private record Otp(String code, long expires, int[] tries) {
    }

    private final SecureRandom random = new SecureRandom();
    private final Consumer<String> log;
    private final Media media;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>(); // sessionid -> phone
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, Deque<Long>> otpTimes = new HashMap<>();
    private final Map<String, String> idempotency = new HashMap<>(); // phone + key -> slug
    private List<Request> requests;
    private List<ChatMsg> chat;
    private long nextSeq;
    private int nextChat;
    private int updateVersionCode = 1;

    Api(Consumer<String> log, Media media) {
        this.log = log;
        this.media = media;
        reset();
    }

    synchronized void reset() {
        users.clear();
        sessions.clear();
        otps.clear();
        otpTimes.clear();
        idempotency.clear();
        requests = Data.requests();
        nextSeq = requests.size() + 1;
        chat = Data.chat(Instant.now());
        nextChat = chat.size() + 1;
    }

    synchronized void setSubscribed(String phone, boolean subscribed) {
        String p = normalizePhone(phone);
        if (p == null) throw new IllegalArgumentException("not a mobile number: " + phone);
        users.computeIfAbsent(p, User::new).subscribed = subscribed;
    }

    synchronized void setUpdateVersionCode(int code) {
        updateVersionCode = code;
    }

    // ---- dispatch ---------------------------------------------------------------------------------------------

    synchronized Resp handle(Req r) {
        try {
            if (Set.of("POST", "PUT", "DELETE", "PATCH").contains(r.method())) checkCsrf(r);
            return route(r);
        } catch (Fail f) {
            return error(f.status, f.code, f.getMessage(), f.fields);
        }
    }

    private Resp route(Req r) {
        String p = r.path();
        Matcher m;
        if (p.equals("/")) {
            allow(r, "GET");
            Resp resp = json(200, Json.obj("service", "stand-in", "ok", true));
            if (r.cookies().get("csrftoken") == null) resp.header("Set-Cookie", "csrftoken=" + token(16) + "; Path=/");
            return resp;
        }
        if (p.equals("/api/v1/books")) {
            allow(r, "GET");
            User u = user(r);
            List<Object> items = new ArrayList<>();
            for (Book b : Data.BOOKS) items.add(bookJson(b, u));
            return json(200, Json.obj("items", items, "access", access(u)));
        }
        if ((m = match("/api/v1/books/([^/]+)", p)) != null) {
            allow(r, "GET");
            Book b = Data.bookBySlug(m.group(1));
            if (b == null) throw notFound("کتاب پیدا نشد.");
            User u = user(r);
            Map<String, Object> o = bookJson(b, u);
            o.put("access", access(u));
            return json(200, o);
        }
        if ((m = match("/api/v1/episodes/([^/]+)", p)) != null) {
            allow(r, "GET");
            return json(200, episodeJson(episode(m.group(1)), user(r), true));
        }
        if ((m = match("/api/v1/episodes/([^/]+)/audio", p)) != null) {
            allow(r, "GET", "HEAD");
            Ep e = episode(m.group(1));
            if (!canListen(e, user(r))) {
                throw new Fail(403, "subscription_required", "برای شنیدن این فصل اشتراک فعال لازم است.");
            }
            return ranged(r, media.audio(), "audio/wav");
        }
        if (p.equals("/api/v1/listener/otp/request")) {
            allow(r, "POST");
            return otpRequest(r);
        }
        if (p.equals("/api/v1/listener/otp/verify")) {
            allow(r, "POST");
            return otpVerify(r);
        }
        if (p.equals("/api/v1/me")) {
            allow(r, "GET");
            return json(200, me(requireUser(r)));
        }
        if (p.equals("/api/v1/logout")) {
            allow(r, "POST");
            String sid = r.cookies().get("sessionid");
            if (sid != null && sessions.remove(sid) != null) log.accept("LOGOUT session " + sid.substring(0, 6) + "…");
            return json(200, Json.obj())
                    .header("Set-Cookie", "sessionid=; Expires=Thu, 01 Jan 1970 00:00:00 GMT; Max-Age=0; Path=/");
        }
        if (p.equals("/api/v1/paths")) {
            allow(r, "GET");
            List<Object> items = new ArrayList<>();
            for (StudyPath sp : Data.PATHS) items.add(pathJson(sp));
            return json(200, Json.obj("items", items));
        }
        if ((m = match("/api/v1/paths/([^/]+)", p)) != null) {
            allow(r, "GET");
            return json(200, pathDetail(m.group(1)));
        }
        if (p.equals("/api/v1/programs")) {
            allow(r, "GET");
            User u = user(r);
            List<Object> items = new ArrayList<>();
            for (Data.Program pr : Data.PROGRAMS) {
                List<Object> eps = new ArrayList<>();
                for (Ep e : pr.episodes()) eps.add(episodeJson(e, u, true));
                items.add(Json.obj("slug", pr.slug(), "title", pr.title(), "description", pr.description(),
                        "episodes", eps));
            }
            return json(200, Json.obj("items", items));
        }
        if (p.equals("/api/v1/station/status")) {
            allow(r, "GET");
            return json(200, station());
        }
        if (p.equals("/api/v1/schedule")) {
            allow(r, "GET");
            return json(200, schedule(r.query().get("date")));
        }
        if (p.equals("/api/v1/chat")) {
            allow(r, "GET", "POST");
            return r.method().equals("GET") ? json(200, chatList()) : chatPost(r);
        }
        if (p.equals("/api/v1/book-requests/preferences/")) {
            allow(r, "GET", "PUT");
            return preferences(r);
        }
        if (p.equals("/api/v1/book-requests/mine/")) {
            allow(r, "GET");
            User u = requireUser(r);
            List<Object> created = new ArrayList<>(), voted = new ArrayList<>();
            for (Request q : newestFirst(requests)) {
                if (u.phone.equals(q.creator)) created.add(summary(q, u));
                if (q.voters.contains(u.phone)) voted.add(summary(q, u));
            }
            return json(200, Json.obj("created", created, "voted", voted));
        }
        if (p.equals("/api/v1/book-requests/")) {
            allow(r, "GET", "POST");
            return r.method().equals("GET") ? requestList(r) : requestCreate(r);
        }
        if ((m = match("/api/v1/book-requests/([^/]+)/", p)) != null) {
            allow(r, "GET");
            return json(200, summary(request(m.group(1)), user(r)));
        }
        if ((m = match("/api/v1/book-requests/([^/]+)/vote/", p)) != null) {
            allow(r, "POST", "DELETE");
            return vote(r, m.group(1));
        }
        if (p.equals("/api/v1/android/update/")) {
            allow(r, "GET");
            return json(200, update());
        }
        if ((m = match("/downloads/app-(\\d{1,6})\\.apk", p)) != null) {
            allow(r, "GET", "HEAD");
            return ranged(r, apk(Integer.parseInt(m.group(1))), "application/vnd.android.package-archive");
        }
        if (p.equals("/stream/live.wav")) {
            allow(r, "GET", "HEAD");
            return ranged(r, media.audio(), "audio/wav");
        }
        if ((m = match("/media/covers/([^/]+)\\.png", p)) != null) {
            allow(r, "GET", "HEAD");
            Book b = Data.bookBySlug(m.group(1));
            if (b == null || !b.hasCover()) throw notFound("تصویر پیدا نشد.");
            return image(m.group(1), "png");
        }
        if ((m = match("/media/banners/([^/]+)\\.png", p)) != null) {
            allow(r, "GET", "HEAD");
            String slug = m.group(1);
            if (Data.PATHS.stream().noneMatch(sp -> sp.slug().equals(slug))) throw notFound("تصویر پیدا نشد.");
            return image(slug, "png");
        }
        if ((m = match("/social/episodes/([^/]+)\\.jpg", p)) != null) {
            allow(r, "GET", "HEAD");
            if (!Data.EPISODES.containsKey(m.group(1))) throw notFound("تصویر پیدا نشد.");
            return image(m.group(1), "jpg");
        }
        throw notFound("این نشانی وجود ندارد.");
    }

    // ---- helpers: requests, users, replies -----------------------------------------------------------------

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        if (!m.matches()) return null;
        for (int i = 1; i <= m.groupCount(); i++) {
            if (!SLUG.matcher(m.group(i)).matches()) return null;
        }
        return m;
    }

    private static void allow(Req r, String... methods) {
        for (String m : methods) if (m.equals(r.method())) return;
        throw new Fail(405, "method_not_allowed", "این روش برای این نشانی پشتیبانی نمی‌شود.");
    }

    private static Fail notFound(String message) {
        return new Fail(404, "not_found", message);
    }

    private static void checkCsrf(Req r) {
        String cookie = r.cookies().get("csrftoken");
        String header = r.header("X-CSRFToken");
        if (cookie == null || cookie.isEmpty() || !cookie.equals(header)) {
            throw new Fail(403, "csrf_failed", "نشست امنیتی معتبر نیست. صفحه را دوباره باز کن.");
        }
    }

    private User user(Req r) {
        String sid = r.cookies().get("sessionid");
        String phone = sid == null ? null : sessions.get(sid);
        return phone == null ? null : users.get(phone);
    }

    private User requireUser(Req r) {
        User u = user(r);
        if (u == null) throw new Fail(401, "not_authenticated", "برای این کار اول وارد شو.");
        return u;
    }

    static Resp json(int status, Object body) {
        return new Resp(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    static Resp error(int status, String code, String message, Map<String, Object> fields) {
        return json(status, Json.obj("error", Json.obj("code", code, "message", message, "fields", fields)));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(Req r) {
        try {
            Object o = Json.parse(r.body() == null || r.body().isBlank() ? "{}" : r.body());
            if (o instanceof Map) return (Map<String, Object>) o;
        } catch (IllegalArgumentException e) {
            // falls through to the error below
        }
        throw new Fail(400, "invalid_json", "بدنهٔ درخواست JSON معتبر نیست.");
    }

    private static String str(Map<String, Object> b, String key) {
        Object v = b.get(key);
        return v == null ? "" : v.toString().trim();
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String persianDigits(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) sb.append(c >= '0' && c <= '9' ? (char) ('۰' + c - '0') : c);
        return sb.toString();
    }

    /** Persian/Arabic digits to ASCII, separators dropped, +98/0098/98 to 0; null unless the result is 09xxxxxxxxx. */
    static String normalizePhone(String raw) {
        if (raw == null) return null;
        StringBuilder sb = new StringBuilder();
        for (char c : raw.toCharArray()) {
            if (c >= '۰' && c <= '۹') sb.append((char) ('0' + c - '۰'));
            else if (c >= '٠' && c <= '٩') sb.append((char) ('0' + c - '٠'));
            else if (c == '+' || (c >= '0' && c <= '9')) sb.append(c);
            else if (c != ' ' && c != '-' && c != '(' && c != ')') return null;
        }
        String p = sb.toString();
        if (p.startsWith("+98")) p = "0" + p.substring(3);
        else if (p.startsWith("0098")) p = "0" + p.substring(4);
        else if (p.startsWith("98") && p.length() == 12) p = "0" + p.substring(2);
        return p.matches("09\\d{9}") ? p : null;
    }

    /** Lower case, Arabic ي/ك to Persian, ZWNJ and runs of spaces to one space: for duplicate-title checks. */
    private static String normTitle(String s) {
        return s.toLowerCase(Locale.ROOT).replace('ي', 'ی').replace('ك', 'ک').replace('\u200c', ' ')
                .replaceAll("\\s+", " ").trim();
    }

    private static Map<String, Object> access(User u) {
        return Json.obj("authenticated", u != null, "has_active_subscription", u != null && u.subscribed);
    }

    private static Map<String, Object> me(User u) {
        return Json.obj("display_name", u.name, "phone_verified", u.verified);
    }

    // ---- books, episodes, audio, paths ---------------------------------------------------------------------

    private static boolean canListen(Ep e, User u) {
        return !e.subscriberOnly() || (u != null && u.subscribed);
    }

    private static Ep episode(String slug) {
        Ep e = Data.EPISODES.get(slug);
        if (e == null) throw notFound("این قسمت پیدا نشد.");
        return e;
    }

    private static Map<String, Object> episodeJson(Ep e, User u, boolean withImage) {
        Map<String, Object> o = Json.obj("id", e.slug(), "slug", e.slug(), "title", e.title(), "summary", e.summary(),
                "duration_ms", e.durationMs(), "can_listen", canListen(e, u), "is_sample", e.sample(),
                // Absolute, since the app resolves chapter audio against app.example but checks it on audiobooks.example.
                "audio_url", "https://audiobooks.example/api/v1/episodes/" + e.slug() + "/audio");
        if (withImage) {
            Book b = Data.bookBySlug(e.owner());
            o.put("image_url", b != null && b.hasCover() ? "/media/covers/" + b.slug() + ".png"
                    : "/social/episodes/" + e.slug() + ".jpg");
        }
        return o;
    }

    private static Map<String, Object> bookJson(Book b, User u) {
        List<Object> chapters = new ArrayList<>();
        for (Ep e : b.chapters()) chapters.add(episodeJson(e, u, false));
        return Json.obj("id", b.slug(), "slug", b.slug(), "title", b.title(), "author", b.author(), "summary",
                b.summary(), "cover_url", b.hasCover() ? "/media/covers/" + b.slug() + ".png" : null,
                "access_policy", b.policy(), "chapter_count", b.chapters().size(), "chapters", chapters);
    }

    private static Map<String, Object> pathJson(StudyPath sp) {
        return Json.obj("slug", sp.slug(), "title", sp.title(), "audience", sp.audience(), "summary", sp.summary(),
                "show_on_home", sp.showOnHome(), "banner_url", "/media/banners/" + sp.slug() + ".png",
                "always_free", sp.alwaysFree());
    }

    private static Map<String, Object> pathDetail(String slug) {
        StudyPath sp = Data.PATHS.stream().filter(x -> x.slug().equals(slug)).findFirst()
                .orElseThrow(() -> notFound("مسیر مطالعه پیدا نشد."));
        Map<String, Object> o = pathJson(sp);
        List<Object> books = new ArrayList<>(), eps = new ArrayList<>();
        int pos = 1;
        for (String[] b : sp.books()) {
            books.add(Json.obj("slug", b[0], "title", Data.bookBySlug(b[0]).title(), "position", pos++, "reason", b[1]));
        }
        pos = 1;
        for (String[] x : sp.episodes()) {
            Ep e = Data.EPISODES.get(x[0]);
            eps.add(Json.obj("slug", e.slug(), "title", e.title(), "position", pos++, "reason", x[1], "duration_ms",
                    e.durationMs(), "audio_url", "/api/v1/episodes/" + e.slug() + "/audio"));
        }
        o.put("books", books);
        o.put("episodes", eps);
        return o;
    }

    /** 200 with everything, or 206 for one satisfiable "bytes=a-b" / "bytes=a-" / "bytes=-n" range, else 416. */
    private static Resp ranged(Req r, byte[] data, String type) {
        String range = r.header("Range");
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(range.trim());
        if (m == null || !m.matches() || (m.group(1).isEmpty() && m.group(2).isEmpty())) {
            return new Resp(200, type, data).header("Accept-Ranges", "bytes");
        }
        long len = data.length, start, end;
        try {
            if (m.group(1).isEmpty()) {
                start = Math.max(0, len - Long.parseLong(m.group(2)));
                end = len - 1;
            } else {
                start = Long.parseLong(m.group(1));
                end = m.group(2).isEmpty() ? len - 1 : Math.min(len - 1, Long.parseLong(m.group(2)));
            }
        } catch (NumberFormatException e) {
            start = len;
            end = 0;
        }
        if (start >= len || start > end) {
            return error(416, "range_not_satisfiable", "بازهٔ درخواستی در فایل نیست.", Map.of())
                    .header("Content-Range", "bytes */" + len);
        }
        byte[] part = java.util.Arrays.copyOfRange(data, (int) start, (int) end + 1);
        return new Resp(206, type, part).header("Accept-Ranges", "bytes")
                .header("Content-Range", "bytes " + start + "-" + end + "/" + len);
    }

    private Resp image(String name, String format) {
        return new Resp(200, "image/" + (format.equals("jpg") ? "jpeg" : "png"), media.image(name, format));
    }

    // ---- login ---------------------------------------------------------------------------------------------

    private Resp otpRequest(Req r) {
        String phone = normalizePhone(str(body(r), "phone"));
        if (phone == null) {
            throw new Fail(400, "invalid_phone", "شمارهٔ موبایل درست نیست؛ مثل ۰۹۱۲۳۴۵۶۷۸۹ وارد کن.",
                    Json.obj("phone", "شمارهٔ موبایل درست نیست."));
        }
        long now = System.currentTimeMillis();
        Deque<Long> times = otpTimes.computeIfAbsent(phone, k -> new ArrayDeque<>());
        while (!times.isEmpty() && now - times.peekFirst() > OTP_WINDOW_MS) times.removeFirst();
        if (times.size() >= OTP_LIMIT) {
            long wait = (times.peekFirst() + OTP_WINDOW_MS - now) / 1000 + 1;
            throw new Fail(429, "rate_limited", "درخواست کد زیاد بود؛ کمی بعد دوباره تلاش کن.",
                    Json.obj("retry_after", wait));
        }
        times.addLast(now);
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        otps.put(phone, new Otp(code, now + OTP_TTL_MS, new int[1]));
        log.accept("OTP " + phone + " " + code);
        return json(200, Json.obj("sent", true, "expires_in", OTP_TTL_MS / 1000));
    }

    private Resp otpVerify(Req r) {
        Map<String, Object> b = body(r);
        String phone = normalizePhone(str(b, "phone"));
        String code = str(b, "code");
        StringBuilder digits = new StringBuilder();
        for (char c : code.toCharArray()) digits.append(c >= '۰' && c <= '۹' ? (char) ('0' + c - '۰') : c);
        code = digits.toString();
        Otp otp = phone == null ? null : otps.get(phone);
        long now = System.currentTimeMillis();
        if (otp == null || now > otp.expires() || otp.tries()[0] >= OTP_MAX_TRIES) {
            throw new Fail(400, "code_expired", "کد منقضی شده یا درخواست نشده است؛ دوباره کد بگیر.",
                    Json.obj("code", "کد منقضی شده است."));
        }
        if (!otp.code().equals(code)) {
            otp.tries()[0]++;
            throw new Fail(400, "invalid_code", "کد واردشده درست نیست.", Json.obj("code", "کد درست نیست."));
        }
        otps.remove(phone);
        User u = users.computeIfAbsent(phone, User::new);
        u.verified = true;
        String sid = token(20), csrf = token(16);
        sessions.put(sid, phone);
        log.accept("LOGIN " + phone);
        return json(200, me(u)).header("Set-Cookie", "sessionid=" + sid + "; Path=/; HttpOnly")
                .header("Set-Cookie", "csrftoken=" + csrf + "; Path=/");
    }

    // ---- station, schedule, chat ---------------------------------------------------------------------------

    private static Map<String, Object> station() {
        ZonedDateTime now = ZonedDateTime.now(Data.TEHRAN);
        List<Slot> slots = new ArrayList<>(Data.schedule(now.toLocalDate()));
        slots.addAll(Data.schedule(now.toLocalDate().plusDays(1)));
        Slot current = null, next = null;
        for (Slot s : slots) {
            if (current == null && !now.isBefore(s.start()) && now.isBefore(s.end())) current = s;
            else if (current != null && next == null) next = s;
        }
        boolean live = current != null && current.kind().equals("LIVE");
        String title = current == null || current.label() == null ? "پخش خودکار" : current.label();
        Map<String, Object> nextJson = next == null ? null : Json.obj("title",
                next.label() == null ? "برنامهٔ رادیو" : next.label(), "starts_at", Data.iso(next.start()));
        return Json.obj("observed_mode", live ? "LIVE" : "PLAYLIST", "health", "OK", "source_title", title,
                "stream_url", STREAM_URL, "next_program", nextJson, "listeners_estimate", live ? 128 : 37);
    }

    private static Map<String, Object> schedule(String date) {
        LocalDate day;
        try {
            day = LocalDate.parse(date == null ? "" : date);
        } catch (DateTimeParseException e) {
            throw new Fail(400, "invalid_date", "تاریخ باید به شکل YYYY-MM-DD باشد.",
                    Json.obj("date", "تاریخ نامعتبر است."));
        }
        LocalDate today = LocalDate.now(Data.TEHRAN);
        List<Object> slots = new ArrayList<>();
        if (!day.isBefore(today) && !day.isAfter(today.plusDays(6))) {
            for (Slot s : Data.schedule(day)) {
                slots.add(Json.obj("label", s.label(), "starts_at", Data.iso(s.start()), "ends_at",
                        Data.iso(s.end()), "kind", s.kind()));
            }
        }
        return Json.obj("day", Json.obj("date", day.toString(), "slots", slots));
    }

    private static Map<String, Object> chatJson(ChatMsg c) {
        return Json.obj("id", c.id(), "display_name", c.displayName(), "body", c.body(), "created_at",
                Data.iso(c.createdAt()));
    }

    private Map<String, Object> chatList() {
        List<Object> items = new ArrayList<>();
        for (ChatMsg c : chat.subList(Math.max(0, chat.size() - 50), chat.size())) items.add(chatJson(c));
        return Json.obj("mode", "open", "items", items);
    }

    private Resp chatPost(Req r) {
        User u = requireUser(r);
        if (!u.verified) throw new Fail(403, "phone_not_verified", "برای نوشتن در گفت‌وگو شماره‌ات را با پیامک تأیید کن.");
        String text = str(body(r), "body");
        if (text.isEmpty()) throw new Fail(400, "invalid", "پیام خالی است.", Json.obj("body", "پیام خالی است."));
        if (text.length() > 500) {
            throw new Fail(400, "invalid", "پیام بیش از ۵۰۰ نویسه است.", Json.obj("body", "پیام طولانی است."));
        }
        ChatMsg c = new ChatMsg("m" + nextChat++, u.name, text, Instant.now());
        chat.add(c);
        log.accept("CHAT " + u.phone + " " + c.id());
        return json(201, chatJson(c));
    }

    // ---- book requests -------------------------------------------------------------------------------------

    private Resp preferences(Req r) {
        User u = requireUser(r);
        if (r.method().equals("PUT")) {
            Map<String, Object> b = body(r);
            Object released = b.get("requested_book_released"), marketing = b.get("marketing_offers");
            if ((released != null && !(released instanceof Boolean))
                    || (marketing != null && !(marketing instanceof Boolean))) {
                throw new Fail(400, "invalid", "مقدار تنظیمات باید true یا false باشد.");
            }
            if (released != null) u.prefReleased = (Boolean) released;
            if (marketing != null) u.prefMarketing = (Boolean) marketing;
        }
        return json(200, Json.obj("requested_book_released", u.prefReleased, "marketing_offers", u.prefMarketing));
    }

    private Request request(String slug) {
        return requests.stream().filter(q -> q.slug.equals(slug)).findFirst()
                .orElseThrow(() -> notFound("درخواست پیدا نشد."));
    }

    private static List<Request> newestFirst(List<Request> l) {
        List<Request> out = new ArrayList<>(l);
        out.sort(Comparator.comparingLong((Request q) -> q.seq).reversed());
        return out;
    }

    private static Map<String, Object> summary(Request q, User u) {
        return Json.obj("slug", q.slug, "title", q.title, "author_name", q.author, "status", q.status, "vote_count",
                q.votes(), "has_my_vote", u != null && q.voters.contains(u.phone), "published_book_url",
                q.publishedBookUrl, "description", q.description, "canonical_slug", q.canonicalSlug);
    }

    private Resp requestList(Req r) {
        String sort = r.query().getOrDefault("sort", "popular");
        String status = r.query().getOrDefault("status", "");
        String q = normTitle(r.query().getOrDefault("q", ""));
        int page;
        try {
            page = Integer.parseInt(r.query().getOrDefault("page", "1"));
        } catch (NumberFormatException e) {
            page = 0;
        }
        if (!sort.equals("popular") && !sort.equals("newest")) {
            throw new Fail(400, "invalid", "ترتیب باید popular یا newest باشد.", Json.obj("sort", sort));
        }
        if (!status.isEmpty() && !STATUSES.contains(status)) {
            throw new Fail(400, "invalid", "وضعیت ناشناخته است.", Json.obj("status", status));
        }
        if (page < 1) throw new Fail(400, "invalid", "شمارهٔ صفحه نامعتبر است.", Json.obj("page", "باید ۱ یا بیشتر باشد."));
        List<Request> found = new ArrayList<>();
        for (Request x : newestFirst(requests)) {
            if (!status.isEmpty() && !x.status.equals(status)) continue;
            if (!q.isEmpty() && !normTitle(x.title).contains(q) && !normTitle(x.author).contains(q)) continue;
            found.add(x);
        }
        if (sort.equals("popular")) found.sort(Comparator.comparingInt(Request::votes).reversed()); // stable: newest next
        User u = user(r);
        List<Object> items = new ArrayList<>();
        int from = (page - 1) * PAGE_SIZE;
        for (int i = from; i < Math.min(found.size(), from + PAGE_SIZE); i++) items.add(summary(found.get(i), u));
        return json(200, Json.obj("items", items, "page", page, "has_more", found.size() > from + PAGE_SIZE));
    }

    private Resp requestCreate(Req r) {
        User u = requireUser(r);
        String key = r.header("Idempotency-Key");
        String idemKey = key == null || key.isBlank() ? null : u.phone + "\n" + key.trim();
        if (idemKey != null && idempotency.containsKey(idemKey)) {
            return json(201, summary(request(idempotency.get(idemKey)), u));
        }
        Map<String, Object> b = body(r);
        String title = str(b, "title"), author = str(b, "authorName"), isbn = str(b, "isbn");
        String url = str(b, "referenceUrl"), note = str(b, "note");
        Map<String, Object> bad = new LinkedHashMap<>();
        if (title.length() < 2) bad.put("title", "نام کتاب را بنویس.");
        if (title.length() > 200) bad.put("title", "نام کتاب طولانی است.");
        if (!isbn.isEmpty() && !isbn.replace("-", "").matches("\\d{9}[\\dXx]|\\d{13}")) bad.put("isbn", "شابک درست نیست.");
        if (!url.isEmpty() && !url.matches("(?i)https?://\\S+")) bad.put("referenceUrl", "نشانی باید با http یا https شروع شود.");
        if (note.length() > 1000) bad.put("note", "توضیح طولانی است.");
        if (!bad.isEmpty()) throw new Fail(400, "invalid", bad.values().iterator().next().toString(), bad);
        String norm = normTitle(title);
        for (Book bk : Data.BOOKS) {
            if (normTitle(bk.title()).equals(norm)) {
                throw new Fail(409, "duplicate", "این کتاب همین حالا در کتابخانه هست.", Json.obj("existing",
                        Json.obj("kind", "book", "url", "https://app.example/books/" + bk.slug())));
            }
        }
        for (Request q : requests) {
            if (normTitle(q.title).equals(norm)) {
                String slug = q.canonicalSlug != null ? q.canonicalSlug : q.slug;
                throw new Fail(409, "duplicate", "این کتاب پیش‌تر درخواست شده است؛ به آن رأی بده.",
                        Json.obj("existing", Json.obj("kind", "request", "slug", slug)));
            }
        }
        Request q = new Request(nextSeq, "request-" + nextSeq, title, author, "pending", 0, note);
        nextSeq++;
        q.creator = u.phone;
        q.isbn = isbn;
        q.referenceUrl = url;
        q.notifyWhenReleased = Boolean.TRUE.equals(b.get("notifyWhenReleasedSms"));
        if (Boolean.TRUE.equals(b.get("marketingSmsOptIn"))) u.prefMarketing = true;
        requests.add(q);
        if (idemKey != null) idempotency.put(idemKey, q.slug);
        log.accept("REQUEST " + u.phone + " " + q.slug);
        return json(201, summary(q, u));
    }

    private Resp vote(Req r, String slug) {
        User u = requireUser(r);
        Request q = request(slug);
        if (!VOTABLE.contains(q.status)) {
            throw new Fail(409, "voting_closed", "رأی‌گیری برای این درخواست بسته است.");
        }
        if (r.method().equals("POST")) q.voters.add(u.phone);
        else q.voters.remove(u.phone);
        return json(200, summary(q, u));
    }

    // ---- update --------------------------------------------------------------------------------------------

    private static byte[] apk(int versionCode) {
        return ("stand-in APK, version_code " + versionCode + "\n").getBytes(StandardCharsets.UTF_8);
    }

    private Map<String, Object> update() {
        int v = updateVersionCode;
        String sha;
        try {
            sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk(v)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return Json.obj("version_code", v, "version_name", "1." + (v - 1), "min_supported_version_code", 1,
                "release_notes", v <= 1 ? "نسخهٔ نخست." : "بهبود پخش و رفع چند اشکال.",
                "apk_url", "https://updates.example/downloads/app-" + v + ".apk", "sha256", sha);
    }
}
