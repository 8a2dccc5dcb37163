/*
 * Answers title lookups from one fixed route table; it holds no other state and cannot be
 * instantiated.
 */
package unnamed;

import java.util.Map;

/**
 * The title of each route, as the top bar and the placeholder pages show it.
 */
public final class Labels {
    /**
     * Map.ofEntries builds an unmodifiable map and fails at class load if a route appears twice,
     * so a new route needs one new entry with its own key. book_requests and book_request_detail
     * share one title.
     */
    private static final Map<String, String> TITLES = Map.ofEntries(
            Map.entry("home", "خانه"),
            Map.entry("radio", "رادیو"),
            Map.entry("schedule", "جدول پخش"),
            Map.entry("search", "جستجو"),
            Map.entry("settings", "تنظیمات"),
            Map.entry("about", "دربارهٔ برنامه"),
            Map.entry("subscription", "اشتراک کتاب‌ها"),
            Map.entry("book", "کتاب"),
            Map.entry("books", "کتاب‌های شنیدنی"),
            Map.entry("chat", "گفت‌وگو"),
            Map.entry("chat_rules", "قواعد گفت‌وگو"),
            Map.entry("privacy", "حریم خصوصی"),
            Map.entry("favorites", "علاقه‌مندی‌ها"),
            Map.entry("library", "کتابخانهٔ من"),
            Map.entry("login", "ورود"),
            Map.entry("player", "پخش"),
            Map.entry("profile", "حساب من"),
            Map.entry("program", "برنامه"),
            Map.entry("podcasts", "پادکست‌ها"),
            Map.entry("study_paths", "مسیرهای مطالعاتی"),
            Map.entry("study_path", "مسیر مطالعه"),
            Map.entry("book_requests", "درخواست کتاب"),
            Map.entry("book_request_detail", "درخواست کتاب"),
            Map.entry("book_request_new", "درخواست تازه"),
            Map.entry("my_book_requests", "درخواست‌ها و رأی‌های من"),
            Map.entry("book_request_preferences", "ترجیحات پیامکی کتاب"),
            Map.entry("notifications", "اعلان‌ها"),
            Map.entry("downloads", "دانلودها"));

    private Labels() {
    }

    /** The route's title; a route with none shows its own name. */
    public static String displayName(String route) {
        // A route missing from the table comes back unchanged. A null route throws
        // NullPointerException, because maps from Map.ofEntries reject null keys even in lookups.
        return TITLES.getOrDefault(route, route);
    }
}
