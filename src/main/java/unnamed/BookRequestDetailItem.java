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
    public final BookRequestSummary data;
    public final boolean isSubmitted;
    public final UserProfile request;
    public final Function1 onSubmit;
    public final String note;
    public final MutableState submitState;
    public final MutableState cancelState;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableIntState scrollState;
    public final Function1 onClick;
    public final Function1 onDismiss;

    public BookRequestDetailItem(BookRequestSummary reviewData, boolean z, UserProfile request, Function1 contentFunction, String str, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableIntState floatState, Function1 contentFunction2, Function1 contentFunction3) {
        this.data = reviewData;
        this.isSubmitted = z;
        this.request = request;
        this.onSubmit = contentFunction;
        this.note = str;
        this.submitState = mutableState;
        this.cancelState = mutableState2;
        this.scope = coroutineScope;
        this.errorState = mutableState3;
        this.scrollState = floatState;
        this.onClick = contentFunction2;
        this.onDismiss = contentFunction3;
    }

    @Override
    public final java.lang.Object invoke(Object obj, Object obj2, Object obj3) {
        Object objRememberedValue;
        BookRequestSummary reviewData = this.data;
        String str2 = reviewData.description;
        String str = reviewData.authorName;
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        itemScope.getClass();
        // The second argument is false only when (intValue & 17) is exactly 16. For example, 16
        // gives false while 0 or 17 give true.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            String str3 = reviewData.title;
            String str4 = reviewData.status;
            TextKt.Text(str3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 131070);
            // Each optional block opens a group with its own key in both branches and closes it
            // after. This keeps group starts and ends balanced whether or not the text is shown.
            if (!StringUtils.isNullOrEmpty(str)) {
                composer.startReplaceGroup(-2031415983);
                TextKt.Text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.startReplaceGroup(1442697065);
            }
            composer.end(false);
            // The status label comes first, then reviewData.voteCount joined in as is.
            TextKt.Text(ScreenComponents.statusLabel(str4) + " · " + reviewData.voteCount + " رأی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Same balanced group pattern, here for the optional note.
            if (!StringUtils.isNullOrEmpty(str2)) {
                composer.startReplaceGroup(-2031410830);
                TextKt.Text(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.startReplaceGroup(1442697065);
            }
            composer.end(false);
            // Always shown, with muted color.
            TextKt.Text("رأی دادن رایگان است و به اشتراک نیاز ندارد.", null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            // Shown only once isSubmitted is true.
            if (this.isSubmitted) {
                composer.startReplaceGroup(-2031406256);
                TextKt.Text("ورود انجام شد؛ برای ثبت رأی دکمه را دوباره بزن.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.startReplaceGroup(1442697065);
            }
            composer.end(false);
            String str5 = reviewData.publishedBookUrl;
            EmptyMarker emptyMarker = Composer.Empty;
            // With no url there is no button, but an empty group is still emitted so the group
            // layout stays the same.
            if (str5 == null) {
                composer.startReplaceGroup(1451012349);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1451012350);
                boolean zChanged = composer.changed(this.onClick);
                boolean z = zChanged | composer.changed(str5);
                // The click action is rebuilt only when onClick or the url changed, or when
                // nothing is remembered yet.
                Object objRememberedValue4 = composer.rememberedValue();
                if (z || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new ClickAction(this.onClick, str5, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                ButtonKt.Button((Function0) objRememberedValue4, null, false, null, null, null, null, BookRequestDetailButtons.LISTEN_LABEL, composer, 805306368, 510);
                composer.end(false);
            }
            UserProfile request = this.request;
            // Both halves test the same status list, one for a null request and one for a non-null
            // request. So the button shows exactly when status is pending, approved or
            // in_production, whatever request is.
            if ((request == null || !CollectionsKt.listOf(new String[]{"pending", "approved", "in_production"}).contains(str4)) && (request != null || !CollectionsKt.listOf(new String[]{"pending", "approved", "in_production"}).contains(str4))) {
                composer.startReplaceGroup(1442697065);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1451370896);
                // Every captured value is checked, so the submit action is rebuilt when any of
                // them changes. Leaving one out would keep an old capture alive.
                boolean zChanged2 = composer.changed(request);
                boolean z2 = zChanged2 | composer.changed(this.onSubmit);
                String str6 = this.note;
                boolean zChanged3 = z2 | composer.changed(str6);
                MutableState mutableState = this.submitState;
                boolean zChanged4 = zChanged3 | composer.changed(mutableState);
                MutableState mutableState2 = this.cancelState;
                boolean zChanged5 = zChanged4 | composer.changed(mutableState2);
                CoroutineScope coroutineScope2 = this.scope;
                boolean zChangedInstance = composer.changedInstance(coroutineScope2) | zChanged5;
                MutableState mutableState3 = this.errorState;
                boolean zChanged6 = zChangedInstance | composer.changed(mutableState3) | composer.changed(reviewData);
                MutableIntState floatState = this.scrollState;
                boolean zChanged7 = zChanged6 | composer.changed(floatState);
                objRememberedValue = composer.rememberedValue();
                if (zChanged7 || objRememberedValue == emptyMarker) {
                    objRememberedValue = new VoteClick(request, this.onSubmit, str6, coroutineScope2, mutableState, mutableState2, reviewData, mutableState3, floatState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Disabled while submitState holds true; that state must hold a Boolean for this
                // cast.
                ButtonKt.Button((Function0) objRememberedValue, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, null, ActionButtonKt.rememberComposableLambda(-1798337227, new unnamed.VoteButtonLabel(reviewData, (byte) 1), composer), composer, 805306368, 506);
                composer.end(false);
            }
            // The original-request button appears only when originalRequestSlug returns a slug.
            String originalSlug = BookRequestDetailButtons.originalRequestSlug(reviewData.canonicalSlug);
            if (originalSlug == null) {
                composer.startReplaceGroup(1452106091);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1452106092);
                boolean zChanged8 = composer.changed(this.onDismiss);
                boolean z3 = zChanged8 | composer.changed(originalSlug);
                Object objRememberedValue5 = composer.rememberedValue();
                if (z3 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new ClickAction(this.onDismiss, originalSlug, (byte) 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                ButtonKt.Button((Function0) objRememberedValue5, null, false, null, null, null, null, BookRequestDetailButtons.ORIGINAL_REQUEST_LABEL, composer, 805306368, 510);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
