/*
 * Covers book requests end to end against the test server, which is reset before each test. The
 * tests list, search, filter and load more, and vote both logged in and logged out. They open
 * published and merged requests, and submit new and duplicate requests. They also check the
 * per-account lists and SMS preferences. Logged-in tests use a distinct phone each, so their votes
 * and requests stay separate. Some button labels are kept as escaped strings and tapped exactly as
 * written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookRequestsTest {
    /**
     * The same text VoteButtonLabel shows before the listener has voted.
     */
    private static final String VOTE = "رأی می‌دهم";
    /**
     * The label tapped to open the form where a title and then an author are typed.
     */
    private static final String NEW = "+ \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u062a\u0627\u0628";

    @Before
    public void freshServer() {
        Driver.server().reset();
    }

    /** The list, through home's button. */
    private static Driver list() {
        // Logged-out entry, used where voting or submitting must not be possible.
        return Driver.start().tap("کتاب بعدی");
    }

    /** Logged in: the list, through home's button. */
    private static Driver list(String phone) {
        // Logs in from the profile tab first, then opens the list.
        return Driver.start().logIn(phone, "من").tap("کتاب بعدی");
    }

    @Test
    public void theListShowsSearchesAndLoadsMore() {
        Driver driver = list();
        String first = driver.screen();
        // The first page lists one title before the other and leaves out Dune; the escaped button
        // then brings the merged Dune entry with its vote count.
        assertTrue(first, first.indexOf("عادت‌های اتمی") < first.indexOf("سووشون"));
        assertFalse(first, first.contains("تل‌ماسه"));
        assertTrue(driver.tap("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc").screen().contains("تل‌ماسه · فرانک هربرت · ادغام‌شده · 2 رأی"));
        String found = driver.type(1, "صد سال").tap("\u062c\u0633\u062a\u200c\u0648\u062c\u0648").screen();
        assertTrue(found, found.contains("صد سال تنهایی") && !found.contains("سووشون"));
        assertTrue(driver.tap("همهٔ وضعیت‌ها").screen().contains("[tap] وضعیت: در انتظار بررسی"));
        // After the status filter is cleared, the variant spelling must still be absent, so the
        // search has stayed in effect.
        assertFalse(driver.screen().contains("تنهائی"));
    }

    @Test
    public void votingRaisesTheCountAndMarksItVoted() {
        Driver driver = list("09120000001").tap("Dune").tap(VOTE);
        String shown = driver.screen();
        // The count and the checked label both come from the request the vote's answer returns, as
        // VoteClick shows it.
        assertTrue(shown, shown.contains("در انتظار بررسی · 19 رأی") && shown.contains("[tap] ✓ رأی تو ثبت شده"));
    }

    @Test
    public void votingLoggedOutGoesToLogin() {
        Driver driver = list().tap("Dune").tap(VOTE);
        // Logged out, VoteClick hands the slug to onLogin, which opens the login screen with its
        // back link.
        assertTrue(driver.screen(), driver.screen().startsWith("[tap] ‹ بازگشت\nورود\n"));
        assertTrue(driver.back().screen().contains("[tap] " + VOTE));
        // Returning without logging in must not show the logged-in hint.
        assertFalse("the hint waits for the login", driver.screen().contains("ورود انجام شد"));
    }

    @Test
    public void aPublishedRequestOpensItsBookAndAMergedOneItsOriginal() {
        Driver driver = list().tap("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc").tap("تل‌ماسه");
        // A merged request leads to the original, whose text is checked.
        assertTrue(driver.tap("\u062f\u06cc\u062f\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a").screen().contains("English edition, please."));
        driver.back().tap("عادت‌های اتمی").tap("\u0634\u0631\u0648\u0639 \u0634\u0646\u06cc\u062f\u0646");
        assertTrue(driver.screen(), driver.screen().contains("\nکتاب\n"));
        // A published request opens its book page, and the log confirms the book was fetched by
        // its slug.
        assertTrue(driver.server.log().contains("GET app.example/api/v1/books/atomic-habits -> 200"));
    }

    @Test
    public void aNewRequestIsSubmittedAndOpens() {
        Driver driver = list("09120000002").tap(NEW).type(1, "سمفونی مردگان").type(2, "عباس معروفی");
        String shown = driver.tap("ثبت درخواست").screen();
        assertTrue(shown, shown.contains("سمفونی مردگان\nعباس معروفی\nدر انتظار بررسی · 0 رأی"));
        // Exactly one create call returning 201 guards against the request being submitted twice.
        assertEquals(1, Collections.frequency(driver.server.log(), "POST app.example/api/v1/book-requests/ -> 201"));
    }

    @Test
    public void aDuplicateTitleLeadsToTheExistingRequest() {
        Driver driver = list("09120000003").tap(NEW).type(1, "انسان خردمند");
        // Suggestions appear while typing, before anything is submitted.
        assertTrue("similar requests", driver.screen().contains("[tap] انسان خردمند · یووال نوح هراری"));
        String refused = driver.tap("ثبت درخواست").screen();
        assertTrue(refused, refused.contains("این کتاب پیش‌تر درخواست شده است؛ به آن رأی بده."));
        String existing = driver.tap("\u0628\u0647 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0648\u062c\u0648\u062f").screen();
        // The escaped button leads to the existing request, with its own count rather than a new
        // one.
        assertTrue(existing, existing.contains("انسان خردمند\nیووال نوح هراری\nدر انتظار بررسی · 42 رأی"));
    }

    @Test
    public void myRequestsListsTheCreatedAndTheVoted() {
        Driver driver = list("09120000004").tap("کیمیاگر").tap(VOTE);
        driver.back().tap(NEW).type(1, "سمفونی مردگان").tap("ثبت درخواست");
        // The voted request and the created one are expected under separate headings on the
        // account's list.
        String mine = driver.tap("من").tap("درخواست‌ها و رأی‌های من").screen();
        assertTrue(mine, mine.contains("\u0645\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0631\u062f\u0647\u200c\u0627\u0645\n[tap] سمفونی مردگان"));
        assertTrue(mine, mine.contains("\u0645\u0646 \u0631\u0623\u06cc \u062f\u0627\u062f\u0647\u200c\u0627\u0645\n[tap] کیمیاگر · پائولو کوئلیو · انتخاب‌شده · 38 رأی"));
    }

    @Test
    public void loggedOutTheAccountScreensOfferTheLogin() {
        Driver driver = Driver.start().logIn("09120000006", "من").tap("من").tap("خروج از حساب");
        // The log size is taken after logout so that only later calls are checked.
        int before = driver.server.log().size();
        assertTrue(driver.tap("درخواست‌ها و رأی‌های من").tap("\u0648\u0627\u0631\u062f \u0634\u0648").screen().contains("\nورود\n"));
        driver.back().back().tap("ترجیحات پیامکی کتاب").tap("\u0648\u0631\u0648\u062f");
        assertTrue(driver.screen().contains("\nورود\n"));
        // Only entries after that point are examined; none may mention book requests, so the
        // logged-out screens offer login without loading anything.
        assertFalse("nothing to load", driver.server.log().subList(before, driver.server.log().size()).toString().contains("book-requests"));
    }

    @Test
    public void smsPreferencesLoadAndAToggleStays() {
        String promotions = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc";
        Driver driver = Driver.start().logIn("09120000005", "من").tap("من").tap("ترجیحات پیامکی کتاب");
        // The first preference starts off.
        assertTrue(driver.screen(), driver.screen().contains("[off]\n\u067e\u06cc\u0627\u0645\u06a9 \u0622\u0645\u0627\u062f\u0647"));
        driver.toggle(promotions).back().tap("ترجیحات پیامکی کتاب");
        // Leaving and reopening reloads the preferences, so the toggled one being on shows the
        // change was kept rather than held only on screen.
        assertTrue(driver.screen(), driver.screen().contains("[on]\n\u067e\u06cc\u0627\u0645\u06a9 " + promotions));
    }
}
