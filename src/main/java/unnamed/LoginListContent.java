/*
 * Builds the login list from the current states each time it is invoked. While sentTo is empty it
 * shows the phone step; otherwise it shows the code step for the number in sentTo. Both steps send
 * through submit, which sets submitting, clears the error and runs the call via Load in the held
 * scope. When the call ends, submit clears submitting and passes on the result or the failure's
 * message. Buttons stay disabled while submitting is set, so no second send can start from them
 * meanwhile.
 */
package unnamed;

import androidx.compose.runtime.State;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The login screen's list (loginScreen): the title; the phone field and the button that has a
 * code sent to it (NetworkFetch mode 5); once sent, the code field, the button that verifies it
 * and the one that goes back to edit the number; and the last error. A verified code's user goes
 * to onSubmit.
 */
public final class LoginListContent implements Function1 {
    private static final ComposableLambda TITLE = new ComposableLambda(-1101024001, false, new FixedScreenContent((byte) 11));
    private static final ComposableLambda EDIT_NUMBER = new ComposableLambda(-1101024002, false, new FixedScreenContent((byte) 13));

    public final CoroutineScope scope;
    public final Function1 onSubmit;
    public final MutableState phone;
    public final MutableState code;
    /** The number the code was sent to; empty until then. */
    public final MutableState sentTo;
    public final MutableState submitting;
    public final MutableState error;

    public LoginListContent(CoroutineScope scope, Function1 onSubmit, State phone, State code, State sentTo, State submitting,
            State error) {
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.phone = (MutableState) phone;
        this.code = (MutableState) code;
        this.sentTo = (MutableState) sentTo;
        this.submitting = (MutableState) submitting;
        this.error = (MutableState) error;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        LazyListScope.addItem(list, TITLE);
        String number = (String) sentTo.getValue();
        if (number.isEmpty()) {
            LazyListScope.addItem(list, new ComposableLambda(-1101024003, true, new ComposeBlock(phone, submitting, (byte) 3)));
            LazyListScope.addItem(list, new ComposableLambda(-1101024004, true, (Function3) (item, composer, changed) -> {
                // On success sentTo takes the phone state's value as read at that moment, which
                // switches the list to the code step on its next build.
                submitButton("دریافت کد", phone, () -> submit(new NetworkFetch((String) phone.getValue(), null, (byte) 5), result -> sentTo.setValue(phone.getValue())),
                        (Composer) composer);
                return Unit.INSTANCE;
            }));
        } else {
            LazyListScope.addItem(list, new ComposableLambda(-1101024005, true, (Function3) (item, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                // number was captured when the list was built, so the prompt and the verify call
                // both use the number the code was sent to.
                TextKt.Text("کد پیامک‌شده به " + number + " را وارد کن.", null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 0x5ffa);
                // Each edit goes to the code state through ValueChangeAction, and the field is
                // disabled while a request is out.
                OutlinedTextFieldKt.OutlinedTextField((String) code.getValue(), new ValueChangeAction(code, (byte) 12), SizeUtils.fillMaxWidth(Modifier.Companion, 1f),
                        !(Boolean) submitting.getValue(), null, CoroutineBuilders.INPUT_STYLE, null, new KeyboardOptions(3, 123), null, true, 0, 0, null, null,
                        composer, 0, 0, 0);
                return Unit.INSTANCE;
            }));
            LazyListScope.addItem(list, new ComposableLambda(-1101024006, true, (Function3) (item, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                Layouts.row(null, new SpacedAligned(8f, null), Alignments.centerVertically, composer, () -> {
                    // The login button's enabling depends on the code field, not the phone field;
                    // the user that verify returns goes to onSubmit.
                    submitButton("ورود", code, () -> submit((Function2) (coroutineScope, completion) -> verify(number, (String) code.getValue()),
                            onSubmit::invoke), composer);
                    // Going back clears the sent number, the typed code and any error, so the next
                    // build shows the phone step; the phone state keeps its value.
                    ButtonKt.TextButton((Function0) () -> {
                        sentTo.setValue("");
                        code.setValue("");
                        error.setValue(null);
                        return Unit.INSTANCE;
                    }, null, !(Boolean) submitting.getValue(), null, null, null, EDIT_NUMBER, composer, 0, 0);
                });
                return Unit.INSTANCE;
            }));
        }
        // The error item comes last and appears only while a message is set; submit clears it
        // before each request.
        String message = (String) error.getValue();
        if (message != null) {
            LazyListScope.addItem(list, new ComposableLambda(-1101024007, true, (Function3) (item, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }

    /** A button enabled while nothing is being sent and its field is not blank. */
    private void submitButton(String label, MutableState field, Runnable action, Composer composer) {
        // trim() makes a field of only spaces count as blank, so "  " keeps the button disabled.
        boolean enabled = !(Boolean) submitting.getValue() && !((String) field.getValue()).trim().isEmpty();
        ButtonKt.Button((Function0) () -> {
            action.run();
            return Unit.INSTANCE;
        }, null, enabled, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1101024008, new ButtonLabel(label, (byte) 1), composer), composer, 0, 0);
    }

    /** Runs a server call off the main thread; its result goes to done, its failure's message to error. */
    private void submit(Function2 work, java.util.function.Consumer<Object> done) {
        // Both states are set before launching, so the buttons disable and the old error
        // disappears at once. Each Load callback clears submitting again, so a failure also
        // re-enables the buttons.
        submitting.setValue(true);
        error.setValue(null);
        CoroutineBuilders.launch(scope, null, new Load(work, result -> {
            submitting.setValue(false);
            done.accept(result);
            return Unit.INSTANCE;
        }, failure -> {
            submitting.setValue(false);
            error.setValue(ScreenComponents.messageForError(failure));
            return Unit.INSTANCE;
        }), 3);
    }

    /** Checks the code with the server, which then keeps the session in a cookie, and reads the user it answers. */
    private static UserProfile verify(String phone, String code) {
        try {
            // The CSRF token is obtained before posting, and a failure from either call is
            // rethrown unchanged for Load to report.
            BookApi.ensureCsrfToken();
            JSONObject user = BookApi.postJson("/api/v1/listener/otp/verify", new JSONObject().put("phone", phone).put("code", code));
            // Missing fields fall back to a fixed default name and to an unverified phone.
            return new UserProfile(user.optString("display_name", "\u0634\u0646\u0648\u0646\u062f\u0647"), user.optBoolean("phone_verified", false));
        } catch (Exception e) {
            throw LoginListContent.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so the checked exception needs no throws
     * clause; the cast is erased, so the original exception is the one thrown.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
