// Stands in for the servers' database: the seed books, programs, study paths, schedule, chat and book requests.
package unnamed.server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Data {
    private Data() {
    }

    static final ZoneId TEHRAN = ZoneId.of("Asia/Tehran");
    static final DateTimeFormatter ISO = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    /** A book chapter or a program episode. subscriberOnly chapters play only for subscribed users. */
    record Ep(String slug, String title, String summary, long durationMs, boolean sample, boolean subscriberOnly,
            String owner) {
    }

    record Book(String slug, String title, String author, String summary, String policy, boolean hasCover,
            List<Ep> chapters) {
    }

    record Program(String slug, String title, String description, List<Ep> episodes) {
    }

    /** books and episodes: {slug, reason} in reading/listening order. */
    record StudyPath(String slug, String title, String audience, String summary, boolean showOnHome,
            boolean alwaysFree, List<String[]> books, List<String[]> episodes) {
    }

    record Slot(String label, ZonedDateTime start, ZonedDateTime end, String kind) {
    }

    static final class Request {
        String slug, title, author, description, status, publishedBookUrl, canonicalSlug, creator, isbn, referenceUrl;
        int baseVotes;
        long seq;
        boolean notifyWhenReleased;
        final Set<String> voters = new HashSet<>();

        Request(long seq, String slug, String title, String author, String status, int baseVotes, String description) {
            this.seq = seq;
            this.slug = slug;
            this.title = title;
            this.author = author;
            this.status = status;
            this.baseVotes = baseVotes;
            this.description = description;
        }

        int votes() {
            return baseVotes + voters.size();
        }
    }

    record ChatMsg(String id, String displayName, String body, Instant createdAt) {
    }

    // ---- books ------------------------------------------------------------------------------------------------

    private static Book book(String slug, String title, String author, String summary, String policy, boolean cover,
            int samples, String... chapterTitles) {
        List<Ep> eps = new ArrayList<>();
        for (int i = 0; i < chapterTitles.length; i++) {
            boolean sample = i < samples;
            eps.add(new Ep(slug + "-" + (i + 1), chapterTitles[i], "فصل " + (char) ('۱' + i) + " از «" + title + "»",
                    (7 + 4L * i) * 60_000L + 15_000L * i, sample, policy.equals("SUBSCRIBER") && !sample, slug));
        }
        return new Book(slug, title, author, summary, policy, cover, List.copyOf(eps));
    }

    static final List<Book> BOOKS = List.of(
            book("shazdeh-kuchulu", "شازده کوچولو", "آنتوان دو سنت‌اگزوپری",
                    "داستان شاهزاده‌ای از سیاره‌ای کوچک که دربارهٔ دوستی و مسئولیت می‌آموزد.", "OPEN", true, 0,
                    "خلبان و نقاشی شمارهٔ یک", "سیارهٔ کوچک و گل سرخ", "روباه و راز"),
            book("boof-e-kur", "بوف کور", "صادق هدایت",
                    "رمان کوتاه و تاریک هدایت، روایت راوی تنها و سایه‌اش.", "LEGACY_OPEN", false, 0,
                    "بخش نخست", "بخش دوم"),
            book("kelidar", "کلیدر", "محمود دولت‌آبادی",
                    "حماسهٔ خانوادهٔ کلمیشی در دشت‌های خراسان.", "SUBSCRIBER", true, 1,
                    "دفتر یکم: گل‌محمد", "دفتر دوم: مارال", "دفتر سوم: دشت", "دفتر چهارم: شب"),
            book("atomic-habits", "عادت‌های اتمی", "جیمز کلیر",
                    "Atomic Habits: تغییرهای کوچک، نتیجه‌های بزرگ.", "SUBSCRIBER", true, 1,
                    "مقدمه: قدرت تغییرهای کوچک", "چهار قانون تغییر رفتار", "محیط مهم‌تر از انگیزه"));

    // ---- programs ---------------------------------------------------------------------------------------------

    private static Ep ep(String program, String slug, String title, String summary, int minutes, boolean subOnly) {
        return new Ep(slug, title, summary, minutes * 60_000L, false, subOnly, program);
    }

    static final List<Program> PROGRAMS = List.of(
            new Program("goftogu-ketab", "گفت‌وگوی کتاب", "هر هفته گفت‌وگو با یک نویسنده یا مترجم.", List.of(
                    ep("goftogu-ketab", "goftogu-1", "با مترجم شازده کوچولو", "از ترجمه‌های گوناگون یک کتاب کوچک.", 24, false),
                    ep("goftogu-ketab", "goftogu-2", "دولت‌آبادی و کلیدر", "پشت صحنهٔ نوشتن یک رمان ده‌جلدی.", 31, false),
                    ep("goftogu-ketab", "goftogu-3", "ویژهٔ مشترکان: کارگاه داستان", "کارگاه داستان‌نویسی، فقط برای مشترکان.", 45, true))),
            new Program("ketab-e-sobh", "کتاب صبح", "چند دقیقه کتاب‌خوانی برای شروع روز.", List.of(
                    ep("ketab-e-sobh", "sobh-1", "صبح شنبه: شعر نو", "شعرهایی از نیما و شاملو.", 9, false),
                    ep("ketab-e-sobh", "sobh-2", "صبح یکشنبه: داستان کوتاه", "یک داستان کوتاه از چخوف.", 12, false))),
            new Program("sher-e-shab", "شعر شب", "شعرخوانی آرام پیش از خواب.", List.of(
                    ep("sher-e-shab", "shab-1", "حافظ", "غزل‌هایی از حافظ.", 15, false),
                    ep("sher-e-shab", "shab-2", "سعدی", "گلستان و بوستان.", 14, false),
                    ep("sher-e-shab", "shab-3", "مولوی", "چند غزل از دیوان شمس.", 18, false))));

    /** Every book chapter and program episode by slug. */
    static final Map<String, Ep> EPISODES;

    static {
        Map<String, Ep> m = new LinkedHashMap<>();
        for (Book b : BOOKS) for (Ep e : b.chapters()) m.put(e.slug(), e);
        for (Program p : PROGRAMS) for (Ep e : p.episodes()) m.put(e.slug(), e);
        EPISODES = m;
    }

    static Book bookBySlug(String slug) {
        return BOOKS.stream().filter(b -> b.slug().equals(slug)).findFirst().orElse(null);
    }

    // ---- study paths ------------------------------------------------------------------------------------------

    static final List<StudyPath> PATHS = List.of(
            new StudyPath("shoru-e-dastan", "آغاز داستان‌خوانی", "تازه‌واردها",
                    "از یک قصهٔ کوتاه و آشنا تا نخستین رمان مدرن فارسی.", true, true,
                    List.of(new String[] {"shazdeh-kuchulu", "کوتاه و دوست‌داشتنی؛ شروعی آسان."},
                            new String[] {"boof-e-kur", "گامی به سوی ادبیات مدرن فارسی."}),
                    List.of(new String[] {"shazdeh-kuchulu-1", "نخستین فصل را بشنوید."},
                            new String[] {"goftogu-1", "گفت‌وگو با مترجم."},
                            new String[] {"boof-e-kur-1", "آغاز بوف کور."})),
            new StudyPath("roman-e-irani", "رمان ایرانی از نزدیک", "علاقه‌مندان ادبیات",
                    "خواندن دو رمان مهم فارسی، همراه با گفت‌وگو دربارهٔ نوشتن آن‌ها.", false, false,
                    List.of(new String[] {"boof-e-kur", "پیش‌درآمد رمان مدرن."},
                            new String[] {"kelidar", "حماسهٔ روستایی دولت‌آبادی."}),
                    List.of(new String[] {"kelidar-1", "فصل نمونهٔ رایگان."},
                            new String[] {"kelidar-2", "ادامهٔ داستان (ویژهٔ مشترکان)."},
                            new String[] {"goftogu-2", "نویسنده از کلیدر می‌گوید."})));

    // ---- schedule ---------------------------------------------------------------------------------------------

    private static final String[][] MORNING = {
            {"کتاب صبح", "صبح بخیر با کتاب"}, {"خبرهای کتاب", "تازه‌های نشر"}, {"کتاب صبح", "قصهٔ صبحگاهی"}};
    private static final String[] LIVE_SHOWS = {"گفت‌وگوی کتاب (زنده)", "میزگرد مترجمان (زنده)",
            "پرسش و پاسخ شنوندگان (زنده)", "نقد داستان (زنده)", "معرفی کتاب تازه (زنده)", "شب شعر (زنده)",
            "گفت‌وگو با ناشران (زنده)"};

    /** A full day of slots (00:00 to 24:00 Tehran); the titles and the live hour differ from day to day. */
    static List<Slot> schedule(LocalDate date) {
        int d = (int) Math.floorMod(date.toEpochDay(), 7L);
        ZonedDateTime midnight = date.atStartOfDay(TEHRAN);
        int liveStart = 17 + d % 3; // 17:00, 18:00 or 19:00
        Object[][] rows = {
                {0, 6, "PLAYLIST", "موسیقی بی‌کلام شبانه"},
                {6, 8, "PLAYLIST", MORNING[d % 3][0]},
                {8, 9, "LIVE", MORNING[d % 3][1]},
                {9, 13, "PLAYLIST", d % 2 == 0 ? "کتاب‌های صوتی منتخب" : "فصل‌هایی از کلیدر"},
                {13, liveStart, "PLAYLIST", "داستان کوتاه بعدازظهر"},
                {liveStart, liveStart + 2, "LIVE", LIVE_SHOWS[d]},
                {liveStart + 2, 22, "PLAYLIST", d == 4 ? null : "شعر شب"},
                {22, 24, "PLAYLIST", "موسیقی بی‌کلام شبانه"}};
        List<Slot> out = new ArrayList<>();
        for (Object[] r : rows) {
            out.add(new Slot((String) r[3], midnight.plusHours((Integer) r[0]), midnight.plusHours((Integer) r[1]),
                    (String) r[2]));
        }
        return out;
    }

    // ---- chat and requests (fresh copies, since they change) ---------------------------------------------------

    static List<ChatMsg> chat(Instant now) {
        List<ChatMsg> l = new ArrayList<>();
        l.add(new ChatMsg("m1", "مریم", "سلام! برنامهٔ امشب دربارهٔ کدام کتاب است؟", now.minus(52, ChronoUnit.MINUTES)));
        l.add(new ChatMsg("m2", "علی", "کلیدر را تازه شروع کردم، فصل اول عالی بود.", now.minus(38, ChronoUnit.MINUTES)));
        l.add(new ChatMsg("m3", "سارا", "لطفاً دنیای سوفی را هم صوتی کنید 🙏", now.minus(20, ChronoUnit.MINUTES)));
        l.add(new ChatMsg("m4", "رادیو کتاب", "خوش آمدید! امروز عصر گفت‌وگوی زنده داریم.", now.minus(5, ChronoUnit.MINUTES)));
        return l;
    }

    static List<Request> requests() {
        List<Request> l = new ArrayList<>();
        Object[][] rows = {
                {"sapiens", "انسان خردمند", "یووال نوح هراری", "pending", 42, "تاریخ مختصر بشر."},
                {"the-alchemist", "کیمیاگر", "پائولو کوئلیو", "approved", 37, ""},
                {"suvashun", "سووشون", "سیمین دانشور", "in_production", 55, "در حال ضبط با صدای راوی."},
                {"atomic-habits", "عادت‌های اتمی", "جیمز کلیر", "published", 61, "منتشر شد."},
                {"sad-sal-tanhayi", "صد سال تنهایی", "گابریل گارسیا مارکز", "pending", 29, ""},
                {"sad-sal-tanhai", "صد سال تنهائی", "مارکز", "merged", 3, "تکراری؛ با درخواست اصلی یکی شد."},
                {"dune", "Dune", "Frank Herbert", "pending", 18, "English edition, please."},
                {"tal-maseh", "تل‌ماسه", "فرانک هربرت", "merged", 2, "همان Dune است."},
                {"kafka-dar-karaneh", "کافکا در کرانه", "هاروکی موراکامی", "approved", 24, ""},
                {"little-prince-en", "The Little Prince", "Antoine de Saint-Exupéry", "rejected", 5,
                        "نسخهٔ فارسی همین کتاب در کتابخانه هست."},
                {"tuba", "طوبا و معنای شب", "شهرنوش پارسی‌پور", "in_production", 33, ""},
                {"clean-code", "Clean Code", "Robert C. Martin", "rejected", 7, "کتاب فنی با کد؛ برای صوتی مناسب نیست."},
                {"jay-e-khali-soluch", "جای خالی سلوچ", "محمود دولت‌آبادی", "pending", 21, ""},
                {"bigane", "بیگانه", "آلبر کامو", "pending", 12, ""},
                {"donya-ye-sofi", "دنیای سوفی", "یوستین گاردر", "approved", 15, "داستانی دربارهٔ تاریخ فلسفه."}};
        long seq = 1;
        for (Object[] r : rows) {
            l.add(new Request(seq++, (String) r[0], (String) r[1], (String) r[2], (String) r[3], (Integer) r[4],
                    (String) r[5]));
        }
        for (Request r : l) {
            if (r.slug.equals("atomic-habits")) r.publishedBookUrl = "https://app.example/books/atomic-habits";
            if (r.slug.equals("sad-sal-tanhai")) r.canonicalSlug = "sad-sal-tanhayi";
            if (r.slug.equals("tal-maseh")) r.canonicalSlug = "dune";
        }
        return l;
    }

    static String iso(Instant t) {
        return ISO.format(t.atZone(TEHRAN).truncatedTo(ChronoUnit.SECONDS));
    }

    static String iso(ZonedDateTime t) {
        return ISO.format(t);
    }
}
