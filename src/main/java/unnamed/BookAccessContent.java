/*
 * Builds the access section of a book screen as a lazy-list item. The book's status, and for
 * subscriber books the login, subscription and chapter state in uiState, pick the message shown in
 * a titled panel. When showAction is set, the panel also gets a button label and a click handler
 * chosen by login state. The handler is remembered in the composer, so it is rebuilt only when
 * actions changes. A refresh button follows the panel on every run that is not skipped, and invoke
 * expects a LazyItemScope, a Composer and an Integer change mask, in that order.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BookAccessContent implements Function3 {
    /** The refresh-access button's label. */
    public static final ComposableLambda refreshAccessLabel = new ComposableLambda(-1101021118, false, new ScreenContentLambda((byte) 29));

    public final BookInfo book;
    public final ScreenActions actions;
    public final boolean showAction;
    public final BookScreenState uiState;

    public BookAccessContent(BookInfo book, BookScreenState uiState, boolean showAction, ScreenActions actions) {
        this.book = book;
        this.uiState = uiState;
        this.showAction = showAction;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 action;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        // When the composer reports it need not run this item, the group is skipped and nothing is
        // emitted. For example, a mask of 16 gives (16 & 17) == 16, so the second argument passed
        // is false.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String str = this.book.status;
        int iHashCode = str.hashCode();
        BookScreenState bookScreenState = this.uiState;
        // Default message, kept for any status other than the three handled below and for a hash
        // match whose equals check fails.
        String str2 = "وضعیت دسترسی این کتاب مشخص نیست.";
        // Each case number is the String.hashCode of the label its branch compares. The equals
        // check guards against a different string that has the same hash.
        switch (iHashCode) {
            case -734676888:
                if (str.equals("SUBSCRIBER")) {
                    // Subscriber books check login first, then subscription, then chapters. A
                    // logged-in subscriber whose book has no chapters keeps the message set just
                    // before the loop.
                    AccessInfo accessInfo = bookScreenState.access;
                    if (accessInfo.loggedIn) {
                        if (accessInfo.subscribed) {
                            ArrayList list = this.book.chapters;
                            str2 = "اشتراک فعال است و فصل‌های این کتاب قابل شنیدن‌اند.";
                            if (!list.isEmpty()) {
                                int size = list.size();
                                // Any chapter that is not yet unlocked changes the message
                                for (int i = 0; i < size; i++) {
                                    if (!((Chapter) list.get(i)).unlocked) {
                                        str2 = "اشتراک فعال است، اما فصل‌های قفل‌شدهٔ این کتاب هنوز تأیید حقوق تجاری و بازبینی کیفیت ندارند.";
                                        break;
                                    }
                                }
                            }
                        } else {
                            str2 = "سرور برای حساب واردشده اشتراک فعال پیدا نکرد.";
                        }
                    } else {
                        str2 = "در این اپ وارد نشده‌ای. برای دسترسی اشتراکی با همان حسابی که اشتراک دارد وارد شو.";
                    }
                }
                break;
            case 2432586:
                if (str.equals("OPEN")) {
                    str2 = "این کتاب رایگان است.";
                    break;
                }
                break;
            case 5793024:
                if (str.equals("LEGACY_OPEN")) {
                    str2 = "این کتاب از آرشیو باز آوانامه است.";
                    break;
                }
                break;
        }
        // Stays null when showAction is false, so the panel then gets neither an action label nor
        // a handler.
        String str3 = null;
        if (this.showAction) {
            // The outer group and the inner group for each login state are closed in reverse order
            // below, keeping starts and ends balanced.
            composer.startReplaceGroup(-1817973870);
            if (bookScreenState.access.loggedIn) {
                composer.startReplaceGroup(-1817918876);
                boolean zChanged = composer.changed(actions);
                Object objRememberedValue = composer.rememberedValue();
                // The action is rebuilt only when actions changes or nothing has been remembered
                // yet; otherwise the stored instance is reused.
                if (zChanged || objRememberedValue == Composer.Empty) {
                    action = new RouteClick(actions, (byte) 7);
                    composer.updateRememberedValue(action);
                } else {
                    action = (Function0) objRememberedValue;
                }
                composer.end(false);
                str3 = "دیدن اشتراک‌ها";
            } else {
                // Logged-out users get route variant 8 and the other label instead of variant 7.
                // The remember logic matches the logged-in branch.
                composer.startReplaceGroup(-1817829441);
                boolean zChanged2 = composer.changed(actions);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Empty) {
                    action = new RouteClick(actions, (byte) 8);
                    composer.updateRememberedValue(action);
                } else {
                    action = (Function0) objRememberedValue2;
                }
                composer.end(false);
                str3 = "ورود در اپ";
            }
            composer.end(false);
        } else {
            // An empty group still takes this slot when no action is shown, so the composer sees a
            // group here on every run.
            composer.startReplaceGroup(-1817775595);
            composer.end(false);
            action = null;
        }
        RadioComposables.TitledPanel("دسترسی", str2, str3, action, composer, 6, 0);
        // Added after the panel whatever showAction is. Its content comes from the shared
        // refreshAccessLabel lambda.
        ButtonKt.Button(actions.actionText, null, false, null, null, null, refreshAccessLabel, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
