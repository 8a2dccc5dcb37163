/*
 * Maps a one-byte screen code to a route name and navigates there through the controller of the
 * ScreenActions when clicked. The mapping is fixed in invoke's switch, so adding a destination
 * means adding a case there. Each call navigates exactly once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that goes to the route of its byte code. Several codes share a route; for example, 0,
 * 17, 20 and 26 all go to books.
 */
public final class RouteClick implements Function0 {
    /**
     * Read on every invoke; codes 0 to 28 each have their own case.
     */
    public final byte screen;
    /**
     * Only its controller is used.
     */
    public final ScreenActions navigator;

    /**
     * The argument order is the reverse of the field order: navigator first, then the code.
     */
    public RouteClick(ScreenActions navigator, byte screen) {
        this.screen = screen;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte b = this.screen;
        Unit unit = Unit.INSTANCE;
        ScreenActions navigator = this.navigator;
        // Any code outside 0..28, including negative bytes, falls through to
        // book_request_preferences.
        switch (b) {
            case 0:
                navigator.controller.navigate("books");
                break;
            case 1:
                navigator.controller.navigate("notifications");
                break;
            // Code 21 also opens podcasts.
            case 2:
                navigator.controller.navigate("podcasts");
                break;
            case 3:
                navigator.controller.navigate("study_paths");
                break;
            // Code 25 also opens library.
            case 4:
                navigator.controller.navigate("library");
                break;
            case 5:
                navigator.controller.navigate("downloads");
                break;
            // Only code 6 opens privacy.
            case 6:
                navigator.controller.navigate("privacy");
                break;
            case 7:
                navigator.controller.navigate("subscription");
                break;
            case 8:
                // Codes 8, 9 and 27 all open login, and 7 and 10 both open subscription.
                navigator.controller.navigate("login");
                break;
            case 9:
                navigator.controller.navigate("login");
                break;
            case 10:
                navigator.controller.navigate("subscription");
                break;
            // Code 19 also opens schedule.
            case 11:
                navigator.controller.navigate("schedule");
                break;
            case 12:
                navigator.controller.navigate("chat");
                break;
            // Only code 13 opens chat_rules.
            case 13:
                navigator.controller.navigate("chat_rules");
                break;
            // Code 18 also opens about.
            case 14:
                navigator.controller.navigate("about");
                break;
            // Code 28 also opens favorites.
            case 15:
                navigator.controller.navigate("favorites");
                break;
            // Only code 16 opens settings.
            case 16:
                navigator.controller.navigate("settings");
                break;
            case 17:
                navigator.controller.navigate("books");
                break;
            case 18:
                navigator.controller.navigate("about");
                break;
            case 19:
                navigator.controller.navigate("schedule");
                break;
            case 20:
                navigator.controller.navigate("books");
                break;
            case 21:
                navigator.controller.navigate("podcasts");
                break;
            // This is the only code that returns to home, the route RootState starts on.
            case 22:
                navigator.controller.navigate("home");
                break;
            // Codes 23 and 24 lead to the request lists. The request preferences are reached only
            // through the default branch.
            case 23:
                navigator.controller.navigate("book_requests");
                break;
            // Only code 24 opens my_book_requests.
            case 24:
                navigator.controller.navigate("my_book_requests");
                break;
            case 25:
                navigator.controller.navigate("library");
                break;
            case 26:
                navigator.controller.navigate("books");
                break;
            case 27:
                navigator.controller.navigate("login");
                break;
            case 28:
                navigator.controller.navigate("favorites");
                break;
            default:
                navigator.controller.navigate("book_request_preferences");
                break;
        }
        // Every branch, the default included, ends here, so invoke always returns Unit after one
        // navigate call.
        return unit;
    }
}
