/*
 * Builds the lazy-list items of the new-request form from Compose state and handles its send. Each
 * build reads the current values: the user, the similar-request list, the error with its existing
 * slug and published URL, and the saving flag. Each reading decides which items are added, and the
 * values are captured into the item lambdas. The text fields and switches write straight back into
 * their MutableState holders, and form.isValid() decides whether send is enabled. send clears the
 * old failure state, sets saving, and launches the request. On success it resets every field and
 * opens the new request; on failure it fills the message and, for an ApiException, the two
 * duplicate targets.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The items of the new-request form: a login button when logged out, the title with the similar
 * requests found while it is typed, the other fields and the two SMS choices, the failure's
 * message (for a duplicate, with a button to the existing request or the published book), and the
 * send button. A sent request opens, and the form starts over with a new idempotency key.
 */
public final class BookRequestDraftListContent implements Function1 {
    /**
     * The four labels are static, so the same composable lambdas are reused by every instance and
     * every build.
     */
    private static final ComposableLambda LOADING = new ComposableLambda(-1101025401, false, new ScreenContentLambda((byte) 28));
    private static final ComposableLambda EXISTING_LABEL = new ComposableLambda(-1101025402, false, new ScreenContentLambda((byte) 20));
    private static final ComposableLambda PUBLISHED_LABEL = new ComposableLambda(-1101025403, false, new ScreenContentLambda((byte) 21));
    private static final ComposableLambda SEND_LABEL = new ComposableLambda(-1101025404, false, new ButtonLabel("ثبت درخواست", (byte) 1));

    public final MutableState title;
    public final MutableState author;
    public final MutableState isbn;
    public final MutableState referenceUrl;
    public final MutableState note;
    public final MutableState notifyWhenReleased;
    public final MutableState marketingOptIn;
    public final MutableState similar;
    public final Function1 onLogin;
    public final UserProfile user;
    public final Function1 onOpenRequest;
    public final CoroutineScope scope;
    /**
     * The same form object is asked for isValid to enable the send button and is handed to the
     * coroutine that sends it.
     */
    public final BookRequest form;
    /**
     * Replaced with a fresh random UUID after each successful send.
     */
    public final MutableState idempotencyKey;
    public final MutableState errorMessage;
    /** A duplicate's existing request, or the book it was published as. */
    public final MutableState existingSlug;
    public final MutableState publishedUrl;
    public final Function1 onOpenBook;
    /**
     * True from the start of send until either callback runs; while it is set, the spinner takes
     * the place of the send button.
     */
    public final MutableState saving;

    public BookRequestDraftListContent(MutableState title, MutableState author, MutableState isbn, MutableState referenceUrl, MutableState note,
            MutableState notifyWhenReleased, MutableState marketingOptIn, MutableState similar, Function1 onLogin, UserProfile user,
            Function1 onOpenRequest, CoroutineScope scope, BookRequest form, MutableState idempotencyKey, MutableState errorMessage,
            MutableState existingSlug, MutableState publishedUrl, Function1 onOpenBook, MutableState saving) {
        this.title = title;
        this.author = author;
        this.isbn = isbn;
        this.referenceUrl = referenceUrl;
        this.note = note;
        this.notifyWhenReleased = notifyWhenReleased;
        this.marketingOptIn = marketingOptIn;
        this.similar = similar;
        this.onLogin = onLogin;
        this.user = user;
        this.onOpenRequest = onOpenRequest;
        this.scope = scope;
        this.form = form;
        this.idempotencyKey = idempotencyKey;
        this.errorMessage = errorMessage;
        this.existingSlug = existingSlug;
        this.publishedUrl = publishedUrl;
        this.onOpenBook = onOpenBook;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        // The login prompt shows only when nobody is logged in; the fields below are added either
        // way.
        if (user == null) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025405, true, (Function3) (item, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                TextKt.Text("برای ثبت درخواست وارد شو.", null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.BODY, composer, 0, 0, 0x5ffa);
                ButtonKt.Button(new LoginClick(onLogin, (byte) 0), null, true, null, null, null, ComposableSingletons.loginLabel,
                        composer, 0, 0);
                return Unit.INSTANCE;
            }));
        }
        LazyListScope.addItem(list, new ComposableLambda(-1101025406, true, (Function3) (item, composer, changed) -> {
            BookRequestsListContent.field("نام کتاب", title, (Composer) composer);
            return Unit.INSTANCE;
        }));
        // An empty list adds neither the heading nor any rows, so the similar-requests section
        // disappears entirely.
        List found = (List) similar.getValue();
        if (!found.isEmpty()) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025407, true, (Function3) (item, composer, changed) -> {
                TextKt.Text("درخواست‌های مشابه؛ شاید بخواهی به یکی از این‌ها رأی بدهی:", null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.BODY, (Composer) composer, 0, 0, 0x5ffa);
                return Unit.INSTANCE;
            }));
            // One row per similar request; each row opens its request through onOpenRequest, the
            // same callback a successful send uses.
            list.addItems(found.size(), null, null, new ComposableLambda(-1101025408, true, new BookRequestRow(found, onOpenRequest)));
        }
        // The remaining four fields and both switches share one list item, so they are composed
        // together.
        LazyListScope.addItem(list, new ComposableLambda(-1101025409, true, (Function3) (item, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            BookRequestsListContent.field("نویسنده", author, composer);
            BookRequestsListContent.field("شابک (اختیاری)", isbn, composer);
            BookRequestsListContent.field("نشانی معرفی کتاب (اختیاری)", referenceUrl, composer);
            BookRequestsListContent.field("توضیح (اختیاری)", note, composer);
            choice("وقتی کتاب آماده شد پیامک بده", notifyWhenReleased, composer);
            choice("پیشنهادها و تخفیف‌ها را هم پیامک کن", marketingOptIn, composer);
            return Unit.INSTANCE;
        }));
        String message = (String) errorMessage.getValue();
        if (message != null) {
            // Both targets are read at build time and captured, so the buttons match the message
            // shown with them.
            String slug = (String) existingSlug.getValue();
            String url = (String) publishedUrl.getValue();
            LazyListScope.addItem(list, new ComposableLambda(-1101025410, true, (Function3) (item, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.BODY, composer, 0, 0, 0x5ffa);
                // Each optional button sits in a replace group whose key differs by branch, so the
                // composer treats present and absent as different groups; each group is closed by
                // end(false) whether or not a button was drawn.
                composer.startReplaceGroup(slug != null ? -1101025411 : -1101025412);
                if (slug != null) {
                    ButtonKt.Button(new ClickAction(onOpenRequest, slug, (byte) 0), null, true, null, null, null, EXISTING_LABEL, composer, 0, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(url != null ? -1101025413 : -1101025414);
                if (url != null) {
                    ButtonKt.Button(new ClickAction(onOpenBook, url, (byte) 0), null, true, null, null, null, PUBLISHED_LABEL, composer, 0, 0);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }));
        }
        // Saving takes precedence over the button: while a send runs only the spinner shows.
        // Logged out and not saving, neither is added.
        if ((Boolean) saving.getValue()) {
            LazyListScope.addItem(list, LOADING);
        } else if (user != null) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025415, true, (Function3) (item, composer, changed) -> {
                // isValid is read each time this item composes, so the button is enabled or
                // disabled according to the form at that moment.
                ButtonKt.Button((Function0) this::send, null, form.isValid(), null, null, null, SEND_LABEL, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }

    /**
     * One switch with its label in a row 12 apart; toggling writes the new value straight into the
     * given state.
     */
    private static void choice(String label, MutableState checked, Composer composer) {
        Layouts.row(null, new SpacedAligned(12f, null), Alignments.centerVertically, composer, () -> {
            SwitchKt.Switch((Boolean) checked.getValue(), on -> {
                checked.setValue(on);
                return Unit.INSTANCE;
            }, null, true, null, composer, 0, 52);
            TextKt.Text(label, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.BODY, composer, 0, 0, 0x5ffa);
        });
    }

    /**
     * The duplicate targets are cleared with the message, so buttons from an earlier failure
     * cannot show beside a new result.
     */
    private Object send() {
        saving.setValue(true);
        errorMessage.setValue(null);
        existingSlug.setValue(null);
        publishedUrl.setValue(null);
        // Load takes the request coroutine plus a success and a failure callback; the trailing 3
        // is passed to launch as it stands.
        CoroutineBuilders.launch(scope, null, new Load(new RequestCoroutine(form, null, (byte) 2), created -> {
            saving.setValue(false);
            // The five text fields are emptied and both switches turned off, so the form starts
            // over after a request is made.
            for (MutableState text : new MutableState[] {title, author, isbn, referenceUrl, note}) {
                text.setValue("");
            }
            notifyWhenReleased.setValue(false);
            marketingOptIn.setValue(false);
            // The key is renewed only on success; after a failure it stays the same.
            idempotencyKey.setValue(UUID.randomUUID().toString());
            // The new request is opened by its slug only after the form has been reset.
            onOpenRequest.invoke(((BookRequestSummary) created).slug);
            return Unit.INSTANCE;
        }, error -> {
            saving.setValue(false);
            errorMessage.setValue(ScreenComponents.messageForError(error));
            // Only an ApiException carries the two targets; any other error leaves them null, as
            // send cleared them, so no duplicate button appears.
            if (error instanceof ApiException) {
                existingSlug.setValue(((ApiException) error).canonicalSlug);
                publishedUrl.setValue(((ApiException) error).publishedUrl);
            }
            return Unit.INSTANCE;
        }), 3);
        return Unit.INSTANCE;
    }
}
