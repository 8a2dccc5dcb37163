/*
 * Draws a book request's detail screen as one lazy list item: first the texts, then up to three
 * buttons. Each button's click action is remembered in the composer and rebuilt only when
 * something it captures changes. The vote click carries the user, the login callback, the slug,
 * the scope and the shared states into VoteClick, and the vote button reads busy to disable
 * itself. Each optional part opens a replace group even when it is empty, so the slot layout stays
 * aligned across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * A book request as its detail screen shows it: its texts, a button to the published book when
 * there is one, the vote button while the request is open, and a button to the original request
 * when it was merged.
 */
public final class BookRequestDetailItem implements Function3 {
    public final BookRequestSummary request;
    /**
     * When true, an extra line of text is shown under the free-vote note.
     */
    public final boolean loggedInToVote;
    public final UserProfile user;
    public final Function1 onLogin;
    public final String slug;
    /**
     * busy must hold a Boolean. While it is true the vote button is disabled, and it is also
     * handed to VoteClick.
     */
    public final MutableState busy;
    /**
     * shown, errorMessage and reloadKey are only passed on to VoteClick here; this item never
     * reads them itself.
     */
    public final MutableState shown;
    public final CoroutineScope scope;
    public final MutableState errorMessage;
    public final MutableIntState reloadKey;
    /**
     * Receives the published book url through ClickAction kind 0.
     */
    public final Function1 onOpenBook;
    /**
     * Receives the original request's slug through ClickAction kind 1.
     */
    public final Function1 onOpenOriginal;

    public BookRequestDetailItem(BookRequestSummary request, boolean loggedInToVote, UserProfile user, Function1 onLogin, String slug, MutableState busy, MutableState shown, CoroutineScope scope, MutableState errorMessage, MutableIntState reloadKey, Function1 onOpenBook, Function1 onOpenOriginal) {
        this.request = request;
        this.loggedInToVote = loggedInToVote;
        this.user = user;
        this.onLogin = onLogin;
        this.slug = slug;
        this.busy = busy;
        this.shown = shown;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.reloadKey = reloadKey;
        this.onOpenBook = onOpenBook;
        this.onOpenOriginal = onOpenOriginal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object objRememberedValue;
        BookRequestSummary request = this.request;
        String description = request.description;
        String authorName = request.authorName;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass is called only so that a null item scope fails at once.
        itemScope.getClass();
        // The second argument is false only when (intValue & 17) is exactly 16. For example, 16
        // gives false while 0 or 17 give true.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // title and status are read once from the request, so the texts and the vote rule
            // below see the same values.
            String title = request.title;
            String status = request.status;
            // The title is drawn with bodySmall read from LocalTypography, while the later texts
            // pass null for the style.
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 131070);
            // Each optional block opens a group with its own key in both branches and closes it
            // after. This keeps group starts and ends balanced whether or not the text is shown.
            if (!StringUtils.isNullOrEmpty(authorName)) {
                composer.startReplaceGroup(-2031415983);
                TextKt.Text(authorName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                // Every empty branch below reuses the key 1442697065, so each hidden part leaves
                // the same kind of empty group.
                composer.startReplaceGroup(1442697065);
            }
            composer.end(false);
            // The status label comes first, then request.voteCount joined in as is.
            TextKt.Text(ScreenComponents.statusLabel(status) + " · " + request.voteCount + " رأی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Same balanced group pattern, here for the optional note.
            if (!StringUtils.isNullOrEmpty(description)) {
                composer.startReplaceGroup(-2031410830);
                TextKt.Text(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.startReplaceGroup(1442697065);
            }
            composer.end(false);
            // Always shown, with muted color.
            TextKt.Text("رأی دادن رایگان است و به اشتراک نیاز ندارد.", null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            // Shown only once loggedInToVote is true.
            if (this.loggedInToVote) {
                composer.startReplaceGroup(-2031406256);
                TextKt.Text("ورود انجام شد؛ برای ثبت رأی دکمه را دوباره بزن.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.startReplaceGroup(1442697065);
            }
            composer.end(false);
            String bookUrl = request.publishedBookUrl;
            // emptyMarker is what rememberedValue returns when nothing is stored yet, and each
            // remember below compares against it.
            MarkerObject emptyMarker = Composer.Empty;
            // With no url there is no button, but an empty group is still emitted so the group
            // layout stays the same.
            if (bookUrl == null) {
                composer.startReplaceGroup(1451012349);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1451012350);
                // changed records the value and reports whether it differs from the last
                // composition. Combining the results with | rather than || makes every call run,
                // so each one updates its slot.
                boolean zChanged = composer.changed(this.onOpenBook);
                boolean z = zChanged | composer.changed(bookUrl);
                // The click action is rebuilt only when onClick or the url changed, or when
                // nothing is remembered yet.
                Object objRememberedValue4 = composer.rememberedValue();
                if (z || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new ClickAction(this.onOpenBook, bookUrl, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // The button takes the remembered action, so the same ClickAction object survives
                // recompositions until the url or the callback changes.
                ButtonKt.Button((Function0) objRememberedValue4, null, false, null, null, null, null, BookRequestDetailButtons.LISTEN_LABEL, composer, 805306368, 510);
                composer.end(false);
            }
            // user is read into a local, so the button rule and the VoteClick capture both use the
            // same value.
            UserProfile user = this.user;
            // Both halves test the same status list, one for a null user and one for a non-null
            // user. So the button shows exactly when status is pending, approved or
            // in_production, whatever user is.
            if ((user == null || !CollectionsKt.listOf(new String[]{"pending", "approved", "in_production"}).contains(status)) && (user != null || !CollectionsKt.listOf(new String[]{"pending", "approved", "in_production"}).contains(status))) {
                composer.startReplaceGroup(1442697065);
                composer.end(false);
            } else {
                // For example, status approved with a null user still shows the vote button, while
                // status published hides it for any user.
                composer.startReplaceGroup(1451370896);
                // Every captured value is checked, so the vote click is rebuilt when any of
                // them changes. Leaving one out would keep an old capture alive.
                boolean zChanged2 = composer.changed(user);
                boolean z2 = zChanged2 | composer.changed(this.onLogin);
                String slug = this.slug;
                boolean zChanged3 = z2 | composer.changed(slug);
                MutableState busy = this.busy;
                boolean zChanged4 = zChanged3 | composer.changed(busy);
                MutableState shown = this.shown;
                boolean zChanged5 = zChanged4 | composer.changed(shown);
                CoroutineScope scope = this.scope;
                // scope is checked with changedInstance, by identity, while the states and the
                // request use changed.
                boolean zChangedInstance = composer.changedInstance(scope) | zChanged5;
                MutableState errorMessage = this.errorMessage;
                boolean zChanged6 = zChangedInstance | composer.changed(errorMessage) | composer.changed(request);
                MutableIntState reloadKey = this.reloadKey;
                boolean zChanged7 = zChanged6 | composer.changed(reloadKey);
                objRememberedValue = composer.rememberedValue();
                if (zChanged7 || objRememberedValue == emptyMarker) {
                    // VoteClick gets the request itself, so a changed request also rebuilds the
                    // click.
                    objRememberedValue = new VoteClick(user, this.onLogin, slug, scope, busy, shown, request, errorMessage, reloadKey);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Disabled while busy holds true; that state must hold a Boolean for this
                // cast.
                ButtonKt.Button((Function0) objRememberedValue, null, !((Boolean) busy.getValue()).booleanValue(), null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1798337227, new VoteButtonLabel(request, (byte) 1), composer), composer, 805306368, 506);
                composer.end(false);
            }
            // The original-request button appears only when originalRequestSlug returns a slug.
            String originalSlug = BookRequestDetailButtons.originalRequestSlug(request.canonicalSlug);
            // The null check relies on originalRequestSlug turning blank slugs into null as well.
            if (originalSlug == null) {
                composer.startReplaceGroup(1452106091);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1452106092);
                boolean zChanged8 = composer.changed(this.onOpenOriginal);
                boolean z3 = zChanged8 | composer.changed(originalSlug);
                Object objRememberedValue5 = composer.rememberedValue();
                if (z3 || objRememberedValue5 == emptyMarker) {
                    // The action holds the checked slug, not request.canonicalSlug, so it never
                    // receives a blank one.
                    objRememberedValue5 = new ClickAction(this.onOpenOriginal, originalSlug, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // As with the listen button, the label is the static lambda from
                // BookRequestDetailButtons, so it is not rebuilt here.
                ButtonKt.Button((Function0) objRememberedValue5, null, false, null, null, null, null, BookRequestDetailButtons.ORIGINAL_REQUEST_LABEL, composer, 805306368, 510);
                composer.end(false);
            }
        }
        // Both the skip path and the draw path return Unit, as the Function3 contract expects.
        return Unit.INSTANCE;
    }
}
