package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Two lazy-list contents under one name: the chat screen's (the messages, the login prompt or
 * the draft and its send button) and the player screen's (the episode, its controls and its
 * chapters).
 */
public final class gi0 implements ContentFunction {
    public final boolean chat;
    public final GroupInfo group;
    public final boolean loading;
    public final ScreenActions actions;
    public final AccountModel account;
    public final ObservableValue draft;
    public final ScopeHandle scope;
    public final ObservableValue sending;
    public final ObservableValue error;
    public final Chapter chapter;
    public final boolean isCurrent;
    public final PlaybackUiState playback;
    public final BookInfo book;
    public final IntState position;
    public final Context context;
    public final Set savedIds;

    public gi0(GroupInfo group, boolean loading, ScreenActions actions, AccountModel account, ObservableValue draft, ScopeHandle scope,
            ObservableValue sending, ObservableValue error) {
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

    public gi0(Chapter chapter, boolean isCurrent, PlaybackUiState playback, ScreenActions actions, BookInfo book, IntState position, Context context,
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

    /** Temporary: the chat screen's items are still to be written. */
    private void chatItems(LazyListScope list) {
    }

    /** Temporary: the player screen's items are still to be written. */
    private void playerItems(LazyListScope list) {
    }
}
