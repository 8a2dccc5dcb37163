/*
 * Builds one lazy list for either the chat or the player, fixed by which constructor ran: each
 * constructor nulls the other mode's fields, and invoke dispatches on chat. The chat side reads
 * its State objects while the list is built. On send it writes the busy and error states, posts
 * the draft on a coroutine and asks actions.reloadChat to refresh. The player side reads playback
 * and a shared MutableIntState position, and seek moves both the player, through actions.seek, and
 * the shown position.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two lazy-list contents under one name: the chat screen's (the messages, the login prompt or
 * the draft and its send button) and the player screen's (the episode, its controls and its
 * chapters).
 */
public final class ChatOrPlayerListContent implements Function1 {
    /**
     * Decides which item builder runs; the fields of the other mode are null and must not be read.
     */
    public final boolean chat;
    public final ChatState group;
    public final boolean loading;
    public final ScreenActions actions;
    public final UserProfile account;
    /**
     * draft, sending and error are cast to MutableState wherever they are written, so callers must
     * pass mutable states even though the fields are typed State.
     */
    public final State draft;
    public final CoroutineScope scope;
    public final State sending;
    public final State error;
    public final Chapter chapter;
    public final boolean isCurrent;
    public final PlaybackUiState playback;
    public final BookInfo book;
    /**
     * Holds milliseconds: seek adds its delta to it, and it is shown through the same
     * formatDuration used for the millisecond duration.
     */
    public final MutableIntState position;
    public final Context context;
    public final Set savedIds;

    public ChatOrPlayerListContent(ChatState group, boolean loading, ScreenActions actions, UserProfile account, State draft, CoroutineScope scope,
            State sending, State error) {
        this.chat = true;
        this.group = group;
        this.loading = loading;
        this.actions = actions;
        this.account = account;
        this.draft = draft;
        this.scope = scope;
        this.sending = sending;
        this.error = error;
        this.chapter = null;
        this.isCurrent = false;
        this.playback = null;
        this.book = null;
        this.position = null;
        this.context = null;
        this.savedIds = null;
    }

    public ChatOrPlayerListContent(Chapter chapter, boolean isCurrent, PlaybackUiState playback, ScreenActions actions, BookInfo book, MutableIntState position, Context context,
            Set savedIds) {
        this.chat = false;
        this.group = null;
        this.loading = false;
        this.actions = actions;
        this.account = null;
        this.draft = null;
        this.scope = null;
        this.sending = null;
        this.error = null;
        this.chapter = chapter;
        this.isCurrent = isCurrent;
        this.playback = playback;
        this.book = book;
        this.position = position;
        this.context = context;
        this.savedIds = savedIds;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        if (chat) {
            chatItems(list);
        } else {
            playerItems(list);
        }
        return Unit.INSTANCE;
    }

    /**
     * Built once when the class loads and shared by every instance, since they capture nothing.
     */
    private static final ComposableLambda CHAT_EMPTY = new ComposableLambda(-1101024506, false, new SwitchLambda((byte) 1));
    private static final ComposableLambda SEND_LABEL = new ComposableLambda(-1101024507, false, new SwitchLambda((byte) 2));
    private static final ComposableLambda LOGIN_LABEL = new ComposableLambda(-1101024508, false, new FixedScreenContent((byte) 9));
    private static final ComposableLambda VERIFY_NOTICE = new ComposableLambda(-1101024509, false, new FixedScreenContent((byte) 12));

    /**
     * The messages (a spinner while they load, the error card with retry when they failed, the
     * empty panel); then, logged out, the button to log in; with an unverified number, the notice
     * to verify it; else the draft field and its send button, and the last sending error.
     */
    private void chatItems(LazyListScope list) {
        // No chat state with loading false adds the shared LOADING item, while loading true adds
        // the ScreenRenderer item instead, so at most one of the two appears.
        if (group == null && !loading) {
            LazyListScope.addItem(list, CoroutineBuilders.LOADING);
        }
        if (loading) {
            LazyListScope.addItem(list, new ComposableLambda(-1101024501, true, new ScreenRenderer(actions, (byte) 18)));
        }
        // A chat that loaded with zero messages gets the empty panel; a null group never does.
        if (group != null && group.messages.isEmpty()) {
            LazyListScope.addItem(list, CHAT_EMPTY);
        }
        // A null group gives zero rows, leaving only the status and input items.
        java.util.List<ChatMessage> messages = group != null ? group.messages : java.util.Collections.emptyList();
        // Rows are keyed by message id rather than by position, and each row looks its message up
        // by index in the same captured list.
        list.addItems(messages.size(), (Function1) index -> messages.get((Integer) index).id, null,
                new ComposableLambda(-1101024502, true, (Function4) (item, index, composer, changed) -> {
                    ChatMessage message = messages.get((Integer) index);
                    // The heading joins name and time, so "A" and "12:30" give "A · 12:30".
                    RadioComposables.TitledPanel(message.displayName + " · " + message.time, message.body, null, null, (Composer) composer, 0, 12);
                    return Unit.INSTANCE;
                }));
        // Exactly one of three items is added: a login button with no account, the verify notice
        // for an unverified number, or the draft field and send button.
        if (account == null) {
            LazyListScope.addItem(list, new ComposableLambda(-1101024503, true, (Function3) (item, composer, changed) -> {
                ButtonKt.Button(new RouteClick(actions, (byte) 9), null, true, null, null, null, LOGIN_LABEL, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }));
        } else if (!account.phoneVerified) {
            LazyListScope.addItem(list, VERIFY_NOTICE);
        } else {
            MutableState text = (MutableState) draft;
            LazyListScope.addItem(list, new ComposableLambda(-1101024504, true, (Function3) (item, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                // sending is read inside the item, so the field and the button follow it while a
                // post runs.
                boolean busy = (Boolean) sending.getValue();
                OutlinedTextFieldKt.OutlinedTextField((String) text.getValue(), new ValueChangeAction(text, (byte) 12), SizeUtils.fillMaxWidth(Modifier.Companion, 1f),
                        !busy, null, CoroutineBuilders.INPUT_STYLE, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
                // Send is enabled only when no post is running and the trimmed draft is non-empty.
                // A draft of "  " keeps it disabled, and send trims again before posting.
                ButtonKt.Button((Function0) () -> send(text), null, !busy && !((String) text.getValue()).trim().isEmpty(), null, null, null,
                        SEND_LABEL, composer, 0, 0);
                return Unit.INSTANCE;
            }));
        }
        // error is read once while the list is built, and the item added below captures that
        // string.
        String message = (String) error.getValue();
        if (message != null) {
            LazyListScope.addItem(list, new ComposableLambda(-1101024505, true, (Function3) (item, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                TextKt.Text(message, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                return Unit.INSTANCE;
            }));
        }
    }

    /** Posts the draft off the main thread; once sent, the draft is emptied and the chat loaded again. */
    private Object send(MutableState text) {
        MutableState busy = (MutableState) sending;
        MutableState failure = (MutableState) error;
        busy.setValue(true);
        failure.setValue(null);
        String body = ((String) text.getValue()).trim();
        CoroutineBuilders.launch(scope, null, new Load((Function2) (coroutineScope, completion) -> post(body), result -> {
            busy.setValue(false);
            text.setValue("");
            actions.reloadChat.invoke();
            return Unit.INSTANCE;
        }, e -> {
            busy.setValue(false);
            failure.setValue(ScreenComponents.messageForError(e));
            return Unit.INSTANCE;
        }), 3);
        return Unit.INSTANCE;
    }

    /**
     * ensureCsrfToken runs before postJson, and the body goes out as a JSON object with a single
     * "body" key. Any exception, checked ones included, is rethrown unchanged rather than wrapped,
     * so the failure callback sees its original type.
     */
    private static Object post(String body) {
        try {
            BookApi.ensureCsrfToken();
            return BookApi.postJson("/api/v1/chat", new org.json.JSONObject().put("body", body));
        } catch (Exception e) {
            throw ChatOrPlayerListContent.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * The cast to T is unchecked, so a checked exception escapes without wrapping. The
     * RuntimeException return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The episode's title and status, or the panel for no episode; then its position, the play
     * chip between the buttons that move 15 seconds back and on, and the favourite button.
     */
    private void playerItems(LazyListScope list) {
        // With no chapter, the list holds the single ScreenRenderer item and nothing else.
        if (chapter == null) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025601, true, new ScreenRenderer(actions, (byte) 0)));
            return;
        }
        LazyListScope.addItem(list, new ComposableLambda(-1101025602, true, new ChapterLabels(chapter, (byte) 0)));
        LazyListScope.addItem(list, new ComposableLambda(-1101025603, true, (Function3) (scope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Playing needs both that this chapter is the current one and status PLAYING. A
            // chapter that is not current therefore shows the play text and disabled seek buttons
            // even while another episode plays.
            boolean playing = isCurrent && playback.status == PlaybackStatus.PLAYING;
            // A null duration gives no suffix. Otherwise the suffix is " / " followed by the
            // formatted duration, appended after the position.
            String length = chapter.duration != null ? " / " + RadioComposables.formatDuration(chapter.duration.intValue()) : "";
            Layouts.column(SizeUtils.fillMaxWidth(Modifier.Companion, 1f), new SpacedAligned(12f, null), Alignments.centerHorizontally, composer, () -> {
                TextKt.Text(book != null ? book.title : chapter.subtitle, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 0x5ffa);
                TextKt.Text(RadioComposables.formatDuration(position.getIntValue()) + length, null, ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0,
                        0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 0x5ffa);
                Layouts.row(null, new SpacedAligned(16f, null), Alignments.centerVertically, composer, () -> {
                    ButtonKt.TextButton(() -> seek(-15000), null, playing, null, null, null, BACK_LABEL, composer, 0, 0);
                    // Clicking toggles playback: while playing it stops the player, and otherwise
                    // it starts this chapter using the stored context.
                    RadioComposables.RadioStatusChip(playing ? "توقف" : "پخش", chapter.audioUrl != null, playing, () -> {
                        if (playing) {
                            actions.player.stop();
                        } else {
                            actions.player.listen(context, chapter);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0);
                    ButtonKt.TextButton(() -> seek(15000), null, playing, null, null, null, ON_LABEL, composer, 0, 0);
                });
                // The favourite button is always enabled, and its label block reads savedIds and
                // the chapter to show the current state.
                ButtonKt.TextButton(() -> actions.toggleFavorite.invoke(chapter), null, true, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1101025604, new ComposeBlock(savedIds, chapter, (byte) 9), composer), composer, 0, 0);
            });
            return Unit.INSTANCE;
        }));
    }

    /** Moves the playing episode and the position shown by the given milliseconds. */
    private Object seek(int deltaMs) {
        actions.seek.invoke(deltaMs);
        // The shown position is clamped at zero. For example, 10000 with a delta of -15000 gives
        // 0, not -5000.
        position.setIntValue(Math.max(0, position.getIntValue() + deltaMs));
        return Unit.INSTANCE;
    }

    /** The labels of the buttons that move 15 seconds back and on. */
    private static final ComposableLambda BACK_LABEL = new ComposableLambda(-1101025605, false, new FixedScreenContent((byte) 1));
    private static final ComposableLambda ON_LABEL = new ComposableLambda(-1101025606, false, new FixedScreenContent((byte) 2));
}
