/*
 * Composes one full-size box inside the given content padding and fills it with the screen that
 * matches the current route string. invoke reads route and switches on its hash, and each case
 * confirms the name with equals. A matched case opens its own replace group, reads the states its
 * screen needs, remembers any callbacks it builds, and closes the group. The callbacks receive
 * routeState, backStack and other shared states, so screens can act on them through those objects.
 * A route with no matching case falls through to a generic placeholder titled from the route name.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renders the screen for the current route and hands each screen the shared states it
 * reads. All collaborators are fixed at construction; invoke reads their current values on
 * every call.
 */
public final class RouteScreen implements Function3 {
    /**
     * Read only for its "last_episode" string, which the home and library screens receive.
     */
    public final PrefsStore prefs;
    public final ScreenActions actions;
    /**
     * Read by the schedule branch as the current day value and handed to that branch's day-change
     * callback, which also keys its remembering.
     */
    public final MutableIntState dayOffset;
    /**
     * Read as a String by the detail branch, and used as a remember key for every request callback
     * that captures it.
     */
    public final MutableState requestId;
    public final MutableState voteAfterLogin;
    /**
     * Holds the route String that picks the branch; it must hold a non-null value whenever the
     * body runs.
     */
    public final MutableState route;
    public final MutableState returnRoute;
    public final MutableState selectedBook;
    public final NavHostHolder navHost;
    /**
     * A plain value, not a state, passed as is to the program screen. Because the field is final,
     * a different program needs a new RouteScreen.
     */
    public final PodcastSection program;
    /**
     * Used only by the player branch, to find which chapter of the open book matches this
     * episode's id.
     */
    public final Chapter currentEpisode;
    /**
     * Passed to LogoutAction and compared with changedInstance, so a different scope object
     * rebuilds that callback.
     */
    public final CoroutineScope scope;
    public final MutableState station;
    public final MutableState stationFailed;
    public final MutableState programs;
    public final MutableState programsFailed;
    public final MutableState catalog;
    public final MutableState playback;
    public final MutableState paths;
    public final MutableState pathsFailed;
    public final MutableState schedule;
    public final MutableState scheduleFailed;
    public final MutableState chat;
    public final MutableState chatFailed;
    public final MutableState user;
    public final MutableState catalogFailed;
    public final MutableState path;
    public final MutableState pathFailed;
    /**
     * Captured by most callbacks but never used as a remember key.
     */
    public final BackStack backStack;
    public final MutableState book;
    public final MutableState bookFailed;
    public final MutableState favorites;
    /**
     * This and the next two int states are passed only to LogoutAction and LoginLambda.
     */
    public final MutableIntState profileActions;
    public final MutableIntState subscriptionActions;
    public final MutableIntState loginActions;

    /**
     * Stores every collaborator without checks. A null field is noticed only when a branch that
     * reads it runs, except route, which is read on every executed pass.
     */
    public RouteScreen(PrefsStore prefs, ScreenActions actions, MutableIntState dayOffset, MutableState requestId, MutableState voteAfterLogin, MutableState route, MutableState returnRoute, MutableState selectedBook, NavHostHolder navHost, PodcastSection program, Chapter currentEpisode, CoroutineScope scope, MutableState station, MutableState stationFailed, MutableState programs, MutableState programsFailed, MutableState catalog, MutableState playback, MutableState paths, MutableState pathsFailed, MutableState schedule, MutableState scheduleFailed, MutableState chat, MutableState chatFailed, MutableState user, MutableState catalogFailed, MutableState path, MutableState pathFailed, BackStack backStack, MutableState book, MutableState bookFailed, MutableState favorites, MutableIntState profileActions, MutableIntState subscriptionActions, MutableIntState loginActions) {
        this.prefs = prefs;
        this.actions = actions;
        this.dayOffset = dayOffset;
        this.requestId = requestId;
        this.voteAfterLogin = voteAfterLogin;
        this.route = route;
        this.returnRoute = returnRoute;
        this.selectedBook = selectedBook;
        this.navHost = navHost;
        this.program = program;
        this.currentEpisode = currentEpisode;
        this.scope = scope;
        this.station = station;
        this.stationFailed = stationFailed;
        this.programs = programs;
        this.programsFailed = programsFailed;
        this.catalog = catalog;
        this.playback = playback;
        this.paths = paths;
        this.pathsFailed = pathsFailed;
        this.schedule = schedule;
        this.scheduleFailed = scheduleFailed;
        this.chat = chat;
        this.chatFailed = chatFailed;
        this.user = user;
        this.catalogFailed = catalogFailed;
        this.path = path;
        this.pathFailed = pathFailed;
        this.backStack = backStack;
        this.book = book;
        this.bookFailed = bookFailed;
        this.favorites = favorites;
        this.profileActions = profileActions;
        this.subscriptionActions = subscriptionActions;
        this.loginActions = loginActions;
    }

    /**
     * Takes the content padding, the Composer and the change-flag int, and returns Unit. The route name
     * comes from route, not from the key.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues contentPadding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        // The flag is unboxed, so a null third argument throws NullPointerException.
        int intValue = (Integer) o2;
        // Throws NullPointerException on a null padding before any composition work starts.
        contentPadding.getClass();
        // Low bits of 0 mean the padding's change state is unknown, so the composer is asked: 4 marks
        // it changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        // (intValue & 19) == 18 only when the padding is unchanged (2), bit 16 is set and bit 1 is
        // clear, as with 18 itself. Then the body may be skipped and the else branch keeps the
        // earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The box fills the space left inside the content padding, so every screen composed
            // below starts inside that padding.
            Modifier paddedModifier = PaddingKt.padding(SizeUtils.fillMaxSize, contentPadding);
            // The box measure policy uses TOP_START alignment, so each screen child sits at the
            // padded top-start corner.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BookApi.TOP_START, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory composeNodeFactory = ComposeUiNode.Companion.Constructor;
            // startNode opens the layout node that the Updater calls below configure. end(true)
            // balances it after the switch, and every executed path reaches that call once.
            composer.startNode();
            // inserting is true when this slot is first composed, and then a node is created. On
            // later passes the existing node is reused, and the setters reapply only what changed.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // These setters write measure policy, composition locals, key hash and modifier onto
            // the node just created or reused, before any child screen is composed into it.
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentScope);
            Updater.setCompositeKeyHash(composer, currentCompositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            MutableState routeState = this.route;
            // route must hold a non-null String, because hashCode throws on null before any
            // branch is chosen.
            String route = (String) routeState.getValue();
            // The hash narrows the route to a single case, and each case then confirms with
            // equals. On a mismatch a plain break leaves only the switch and reaches the
            // placeholder, not the next case.
            int hashCode = route.hashCode();
            PrefsStore prefsStore = this.prefs;
            ScreenActions actions = this.actions;
            MutableState requestId = this.requestId;
            MutableState voteAfterLogin = this.voteAfterLogin;
            MutableState returnRoute = this.returnRoute;
            MutableState selectedBook = this.selectedBook;
            State station = this.station;
            State stationFailed = this.stationFailed;
            State programs = this.programs;
            State programsFailed = this.programsFailed;
            MutableState catalogState = this.catalog;
            State playback = this.playback;
            State paths = this.paths;
            State pathsFailed = this.pathsFailed;
            MutableState user = this.user;
            MutableState catalogFailed = this.catalogFailed;
            BackStack backStack = this.backStack;
            MutableState book = this.book;
            State favorites = this.favorites;
            MutableIntState profileActions = this.profileActions;
            MutableIntState subscriptionActions = this.subscriptionActions;
            MutableIntState loginActions = this.loginActions;
            // Composer.Empty is the value of a slot that was never filled. Each remember step
            // below compares with it so that a callback is built on first composition even when no
            // key changed.
            MarkerObject emptyMarker = Composer.Empty;
            // A matched case leaves this labelled block with break routes and skips the
            // placeholder; any other exit from the switch runs the placeholder code after it.
            routes: {
                switch (hashCode) {
                    case -1860301049: {
                        if (!route.equals("my_book_requests")) {
                            break;
                        }
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false). Switching routes therefore replaces the old screen's slots
                        // instead of trying to reuse them.
                        composer.startReplaceGroup(1353762017);
                        UserProfile userProfile = (UserProfile) user.getValue();
                        // Only the four states OR-ed here invalidate the cached callback.
                        // backStack is captured when the slot is filled, and a different instance
                        // is not picked up until one of these states changes.
                        boolean changed = composer.changed(returnRoute) | composer.changed(routeState) | composer.changed(requestId) | composer.changed(voteAfterLogin);
                        Object rememberedValue = composer.rememberedValue();
                        // When no key changed and the slot is filled, the same callback object is
                        // passed again, which keeps the screen's parameter stable across
                        // recompositions.
                        if (changed || rememberedValue == emptyMarker) {
                            // The captures and keys match the detail and preferences branches;
                            // only the byte passed to RequestActionLambda differs among the three.
                            rememberedValue = new RequestActionLambda(routeState, returnRoute, requestId, voteAfterLogin, backStack, (byte) 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onLogin = (Function1) rememberedValue;
                        // This second slot is remembered independently. A change to returnRoute
                        // alone rebuilds the first callback but not this one.
                        boolean changed2 = composer.changed(requestId) | composer.changed(voteAfterLogin) | composer.changed(routeState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new RequestDataLambda(requestId, voteAfterLogin, backStack, routeState, (byte) 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // A final argument of 0 marks every parameter's change state as unknown,
                        // so the screen compares its arguments itself; most branches pass 0.
                        ScreenComponents.myBookRequestsScreen(userProfile, onLogin, (Function1) rememberedValue2, composer, 0);
                        composer.end(false);
                        break routes;
                    }
                    case -1803135240:
                        if (!route.equals("study_paths")) {
                            break;
                        }
                        composer.startReplaceGroup(1353726328);
                        // Both lists and failure flags come from state reads, so a change to paths
                        // or pathsFailed recomposes this branch.
                        StudyPathScreens.studyPathsScreen((List) paths.getValue(), (Boolean) pathsFailed.getValue(), actions, composer, 0);
                        composer.end(false);
                        break routes;
                    case -1785238953:
                        if (!route.equals("favorites")) {
                            break;
                        }
                        composer.startReplaceGroup(1353791663);
                        // The favorites set is shared with the player, program and library
                        // branches.
                        RadioComposables.favoritesScreen((List) programs.getValue(), (Set) favorites.getValue(), actions, composer, 0);
                        composer.end(false);
                        break routes;
                    case -1317905072:
                        if (!route.equals("chat_rules")) {
                            break;
                        }
                        composer.startReplaceGroup(1353820979);
                        // The chat rules and privacy screens read no state and take only flags and
                        // the composer.
                        RadioComposables.chatRulesScreen(0, composer);
                        composer.end(false);
                        break routes;
                    case -985752863: {
                        if (!route.equals("player")) {
                            break;
                        }
                        composer.startReplaceGroup(1353777850);
                        BookScreenState bookScreenState = (BookScreenState) book.getValue();
                        Chapter chapter = this.currentEpisode;
                        // the open book, only if one of its chapters is the current episode
                        BookInfo bookInfo = null;
                        if (bookScreenState != null) {
                            BookInfo info = bookScreenState.info;
                            // Needs info and its chapters list to be non-null whenever a book
                            // state is loaded.
                            ArrayList chapters = info.chapters;
                            int size = chapters.size();
                            for (int index = 0; index < size; index++) {
                                // A null currentEpisode compares each id with null, and
                                // Object.equals returns false for null, so bookInfo stays null.
                                // For example, chapters [a, b, c] with current id b set bookInfo
                                // at index 1 and stop the loop.
                                if (((Chapter) chapters.get(index)).id.equals(chapter != null ? chapter.id : null)) {
                                    bookInfo = info;
                                    break;
                                }
                            }
                        }
                        RadioComposables.playerScreen(chapter, bookInfo, (PlaybackUiState) playback.getValue(), (Set) favorites.getValue(), actions, composer, 0);
                        composer.end(false);
                        break routes;
                    }
                    case -906336856:
                        if (!route.equals("search")) {
                            break;
                        }
                        composer.startReplaceGroup(1353785480);
                        // Search gets both the programs list and the catalog, each with its own
                        // failure flag, so either source can fail without hiding the other.
                        RadioComposables.searchScreen((List) programs.getValue(), (BookCatalog) catalogState.getValue(), (Boolean) programsFailed.getValue(), (Boolean) catalogFailed.getValue(), actions, composer, 0);
                        composer.end(false);
                        break routes;
                    case -697920873: {
                        if (!route.equals("schedule")) {
                            break;
                        }
                        composer.startReplaceGroup(1353712907);
                        State schedule = this.schedule;
                        DaySchedule scheduleData = (DaySchedule) schedule.getValue();
                        MutableIntState dayOffset = this.dayOffset;
                        int h = dayOffset.getIntValue();
                        // Unboxing throws NullPointerException if scheduleFailed holds null; the
                        // other failure flags read in this method carry the same condition where
                        // unboxed.
                        boolean booleanValue = (Boolean) this.scheduleFailed.getValue();
                        // Only a change of the dayOffset source rebuilds the callback; the
                        // schedule holder is captured as it is.
                        boolean changed3 = composer.changed(dayOffset);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            // The byte 16 selects this DayChangeOrOpenOriginal's behaviour. The
                            // same class is built with 17 and different captures in the detail
                            // branch.
                            rememberedValue3 = new DayChangeOrOpenOriginal(schedule, dayOffset, (byte) 16);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        RadioComposables.scheduleScreen(scheduleData, h, booleanValue, (Function1) rememberedValue3, actions, composer, 0);
                        composer.end(false);
                        break routes;
                    }
                    case -473807653:
                        if (!route.equals("study_path")) {
                            break;
                        }
                        composer.startReplaceGroup(1353729057);
                        // path and pathFailed are read only here, so only this branch recomposes
                        // when they change.
                        StudyPathScreens.studyPathDetailScreen((StudyPathDetail) this.path.getValue(), (Boolean) this.pathFailed.getValue(), actions, composer, 0);
                        composer.end(false);
                        break routes;
                    case -314498168:
                        if (!route.equals("privacy")) {
                            break;
                        }
                        composer.startReplaceGroup(1353819505);
                        RadioComposables.privacyScreen(0, composer);
                        composer.end(false);
                        break routes;
                    case -309425751: {
                        if (!route.equals("profile")) {
                            break;
                        }
                        composer.startReplaceGroup(1353794626);
                        UserProfile userProfile2 = (UserProfile) user.getValue();
                        BookCatalog catalog = (BookCatalog) catalogState.getValue();
                        // A catalog that is not loaded gives null access info, which the profile
                        // screen receives as is.
                        AccessInfo accessInfo = catalog != null ? catalog.accessInfo : null;
                        boolean booleanValue2 = (Boolean) catalogFailed.getValue();
                        CoroutineScope coroutineScope2 = this.scope;
                        // The scope is compared by instance and the two states with changed. The
                        // other six captured states are not keys, so the stored LogoutAction keeps
                        // the ones present when it was built.
                        boolean changed4 = composer.changedInstance(coroutineScope2) | composer.changed(returnRoute) | composer.changed(voteAfterLogin);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new LogoutAction(coroutineScope2, user, returnRoute, voteAfterLogin, catalogState, catalogFailed, profileActions, subscriptionActions, loginActions);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        RadioComposables.profileScreen(userProfile2, accessInfo, booleanValue2, actions, (Function0) rememberedValue4, composer, 0);
                        composer.end(false);
                        break routes;
                    }
                    case -309387644:
                        if (!route.equals("program")) {
                            break;
                        }
                        composer.startReplaceGroup(1353774910);
                        // The program screen gets the fixed program field together with the live
                        // playback and favorites states.
                        RadioComposables.programScreen(this.program, (PlaybackUiState) playback.getValue(), (Set) favorites.getValue(), actions, composer, 0);
                        composer.end(false);
                        break routes;
                    case 3029737: {
                        if (!route.equals("book")) {
                            break;
                        }
                        composer.startReplaceGroup(1353770978);
                        BookScreenState bookScreenState2 = (BookScreenState) book.getValue();
                        // book is read twice. Both reads occur in the same pass, so they normally
                        // see the same value.
                        BookScreenState bookScreenState3 = (BookScreenState) book.getValue();
                        State bookFailed = this.bookFailed;
                        // The second flag is true only when no book state is loaded and
                        // bookFailed is false. For example, a null state with bookFailed
                        // true gives false.
                        RadioComposables.bookScreen(bookScreenState2, bookScreenState3 == null && !(Boolean) bookFailed.getValue(), (Boolean) bookFailed.getValue(), actions, composer, 0);
                        composer.end(false);
                        break routes;
                    }
                    case 3052376:
                        if (!route.equals("chat")) {
                            break;
                        }
                        composer.startReplaceGroup(1353717999);
                        // The chat screen also gets the signed-in user, so a user change
                        // recomposes this branch.
                        RadioComposables.chatScreen((ChatState) this.chat.getValue(), (Boolean) this.chatFailed.getValue(), (UserProfile) user.getValue(), actions, composer, 0);
                        composer.end(false);
                        break routes;
                    case 3208415:
                        if (!route.equals("home")) {
                            break;
                        }
                        composer.startReplaceGroup(1353704449);
                        // The store is asked for "last_episode" on every execution of this branch,
                        // with null as the default when nothing is stored.
                        RadioComposables.homeScreen((StationStatus) station.getValue(), (Boolean) stationFailed.getValue(), (List) programs.getValue(), (Boolean) programsFailed.getValue(), (BookCatalog) catalogState.getValue(), prefsStore.store.getString("last_episode", null), (PlaybackUiState) playback.getValue(), (List) paths.getValue(), (Boolean) pathsFailed.getValue(), actions, composer, 0);
                        composer.end(false);
                        break routes;
                    case 92611469:
                        if (!route.equals("about")) {
                            break;
                        }
                        composer.startReplaceGroup(1353817974);
                        RadioComposables.aboutScreen(actions, composer, 0);
                        composer.end(false);
                        break routes;
                    case 93921962:
                        if (!route.equals("books")) {
                            break;
                        }
                        composer.startReplaceGroup(1353723855);
                        // The books list shows the catalog and its failure flag only; access
                        // details reach just the profile and subscription branches.
                        RadioComposables.booksScreen((BookCatalog) catalogState.getValue(), (Boolean) catalogFailed.getValue(), actions, composer, 0);
                        composer.end(false);
                        break routes;
                    case 103149417: {
                        if (!route.equals("login")) {
                            break;
                        }
                        composer.startReplaceGroup(1353838239);
                        // This is keyed only on returnRoute and route. The other seven
                        // captured objects stay the ones present when the slot was filled.
                        boolean changed5 = composer.changed(returnRoute) | composer.changed(routeState);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == emptyMarker) {
                            // LoginLambda captures nine objects. The keys listed above decide when
                            // it is rebuilt.
                            rememberedValue5 = new LoginLambda(backStack, user, catalogState, catalogFailed, profileActions, subscriptionActions, loginActions, returnRoute, routeState);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        RadioComposables.loginScreen(actions, (Function1) rememberedValue5, composer, 0);
                        composer.end(false);
                        break routes;
                    }
                    case 107944209:
                        if (!route.equals("queue")) {
                            break;
                        }
                        composer.startReplaceGroup(1353834539);
                        // The queue, notifications and downloads routes share placeholderScreen
                        // with fixed text. Only the fallback after the switch derives its title
                        // from the route.
                        RadioComposables.placeholderScreen("\u0635\u0641 \u067e\u062e\u0634",
                                "\u0635\u0641 \u067e\u062e\u0634 \u062f\u0631 \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                                actions, composer, 54);
                        composer.end(false);
                        break routes;
                    case 108270587:
                        if (!route.equals("radio")) {
                            break;
                        }
                        composer.startReplaceGroup(1353710261);
                        // The radio screen reads station status and playback, the same station
                        // states the home branch reads.
                        RadioComposables.radioScreen((StationStatus) station.getValue(), (Boolean) stationFailed.getValue(), (PlaybackUiState) playback.getValue(), actions, composer, 0);
                        composer.end(false);
                        break routes;
                    case 166208699:
                        if (!route.equals("library")) {
                            break;
                        }
                        composer.startReplaceGroup(1353788612);
                        // Like home, the library screen reads "last_episode" from the store again
                        // on each execution.
                        RadioComposables.libraryScreen((List) programs.getValue(), (Set) favorites.getValue(), prefsStore.store.getString("last_episode", null), actions, composer, 0);
                        composer.end(false);
                        break routes;
                    case 258371482:
                        if (!route.equals("book_request_new")) {
                            break;
                        }
                        composer.startReplaceGroup(1353750351);
                        // This branch alone composes through navHost.composable under the key
                        // "book-request-draft". Its content lambda is remembered by
                        // rememberComposableLambda under a fixed key and captures eight states
                        // plus backStack.
                        this.navHost.composable("book-request-draft", ComposableLambdaKt.rememberComposableLambda(-1753052600, new BookRequestDraftLambda(returnRoute, routeState, requestId, voteAfterLogin, selectedBook, user, backStack, book), composer), composer, 54);
                        composer.end(false);
                        break routes;
                    case 277141527: {
                        if (!route.equals("book_request_detail")) {
                            break;
                        }
                        composer.startReplaceGroup(1353739986);
                        // The request id is read here as a String and passed to the screen as
                        // plain data. The callbacks below capture the state itself.
                        String str = (String) requestId.getValue();
                        UserProfile userProfile3 = (UserProfile) user.getValue();
                        boolean booleanValue3 = (Boolean) voteAfterLogin.getValue();
                        boolean changed6 = composer.changed(returnRoute) | composer.changed(routeState) | composer.changed(requestId) | composer.changed(voteAfterLogin);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new RequestActionLambda(routeState, returnRoute, requestId, voteAfterLogin, backStack, (byte) 1);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Function1 onLogin = (Function1) rememberedValue6;
                        // Keyed on selectedBook and route only. book and backStack stay as
                        // captured when the slot was filled.
                        boolean changed7 = composer.changed(selectedBook) | composer.changed(routeState);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed7 || rememberedValue7 == emptyMarker) {
                            // Unlike the other RequestDataLambda slots, this one captures
                            // selectedBook and book and is keyed on selectedBook and
                            // route.
                            rememberedValue7 = new RequestDataLambda(selectedBook, book, backStack, routeState, (byte) 1);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Function1 onOpenBook = (Function1) rememberedValue7;
                        boolean changed8 = composer.changed(requestId) | composer.changed(voteAfterLogin);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed8 || rememberedValue8 == emptyMarker) {
                            // A change to either requestId or voteAfterLogin rebuilds this
                            // callback.
                            rememberedValue8 = new DayChangeOrOpenOriginal(requestId, voteAfterLogin, (byte) 17);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        // The screen receives the three plain values read above and the three
                        // remembered callbacks in slot order. Reordering the remember steps would
                        // shift which slot each callback reuses.
                        ScreenComponents.bookRequestDetailScreen(str, userProfile3, booleanValue3, onLogin, onOpenBook, (Function1) rememberedValue8, composer, 0);
                        composer.end(false);
                        break routes;
                    }
                    case 312270319:
                        if (!route.equals("podcasts")) {
                            break;
                        }
                        composer.startReplaceGroup(1353720405);
                        // Unlike most branches this passes 384 as its flags instead of 0.
                        RadioComposables.podcastsScreen((List) programs.getValue(), (Boolean) programsFailed.getValue(), actions, composer, 384);
                        composer.end(false);
                        break routes;
                    case 341203229: {
                        if (!route.equals("subscription")) {
                            break;
                        }
                        composer.startReplaceGroup(1353822689);
                        UserProfile userProfile4 = (UserProfile) user.getValue();
                        BookCatalog catalog2 = (BookCatalog) catalogState.getValue();
                        // A catalog that is not loaded gives null access info, as in the profile
                        // branch.
                        AccessInfo accessInfo2 = catalog2 != null ? catalog2.accessInfo : null;
                        BookScreenState bookScreenState4 = (BookScreenState) book.getValue();
                        // The open book's info is passed only when its id equals the String in
                        // selectedBook. Otherwise null is passed, including when no book state is
                        // loaded.
                        RadioComposables.subscriptionScreen(userProfile4, accessInfo2, (bookScreenState4 == null || !bookScreenState4.info.id.equals((String) selectedBook.getValue())) ? null : bookScreenState4.info, actions, composer, 0);
                        composer.end(false);
                        break routes;
                    }
                    case 1006603354: {
                        if (!route.equals("book_requests")) {
                            break;
                        }
                        composer.startReplaceGroup(1353732296);
                        UserProfile userProfile5 = (UserProfile) user.getValue();
                        // The data callback depends on requestId, voteAfterLogin and route, while
                        // the second callback depends only on route, so each is rebuilt on its
                        // own.
                        boolean changed9 = composer.changed(requestId) | composer.changed(voteAfterLogin) | composer.changed(routeState);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed9 || rememberedValue9 == emptyMarker) {
                            // Same captures and keys as the data callback in the my-requests
                            // branch, with byte 0 instead of 2.
                            rememberedValue9 = new RequestDataLambda(requestId, voteAfterLogin, backStack, routeState, (byte) 0);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        Function1 onOpen = (Function1) rememberedValue9;
                        boolean changed10 = composer.changed(routeState);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed10 || rememberedValue10 == emptyMarker) {
                            // Keyed only on route. The backStack captured on first composition is
                            // kept until route changes.
                            rememberedValue10 = new NewRequestClick(backStack, routeState, (byte) 0);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        ScreenComponents.bookRequestsScreen(userProfile5, onOpen, (Function0) rememberedValue10, composer, 0);
                        composer.end(false);
                        break routes;
                    }
                    case 1272354024:
                        if (!route.equals("notifications")) {
                            break;
                        }
                        composer.startReplaceGroup(1353831247);
                        // The text is fixed here. The flags value 54 matches the other fixed
                        // placeholders.
                        RadioComposables.placeholderScreen("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627",
                                "\u0627\u0639\u0644\u0627\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                actions, composer, 54);
                        composer.end(false);
                        break routes;
                    case 1312704747:
                        if (!route.equals("downloads")) {
                            break;
                        }
                        composer.startReplaceGroup(1353827664);
                        RadioComposables.placeholderScreen("\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627",
                                "\u062f\u0627\u0646\u0644\u0648\u062f \u0622\u0641\u0644\u0627\u06cc\u0646 \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u0627\u067e \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a.",
                                actions, composer, 54);
                        composer.end(false);
                        break routes;
                    case 1434631203:
                        if (!route.equals("settings")) {
                            break;
                        }
                        composer.startReplaceGroup(1353816409);
                        // The about and settings screens receive only actions and read no state.
                        RadioComposables.settingsScreen(actions, composer, 0);
                        composer.end(false);
                        break routes;
                    case 1446972146: {
                        if (!route.equals("book_request_preferences")) {
                            break;
                        }
                        composer.startReplaceGroup(1353768439);
                        UserProfile userProfile6 = (UserProfile) user.getValue();
                        boolean changed11 = composer.changed(returnRoute) | composer.changed(routeState) | composer.changed(requestId) | composer.changed(voteAfterLogin);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed11 || rememberedValue11 == emptyMarker) {
                            // Passed as the screen's only callback, next to the signed-in user.
                            rememberedValue11 = new RequestActionLambda(routeState, returnRoute, requestId, voteAfterLogin, backStack, (byte) 0);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        ScreenComponents.bookRequestPreferencesScreen(userProfile6, (Function1) rememberedValue11, composer, 0);
                        composer.end(false);
                        break routes;
                    }
                    default:
                        break;
                }
                // unknown route, or a hash match whose name differs
                composer.startReplaceGroup(1353857805);
                // The title is built by Labels.displayName from the route string, read again from
                // the state. Flags 48 differ from the fixed placeholders' 54.
                RadioComposables.placeholderScreen(Labels.displayName((String) routeState.getValue()),
                        "\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0641\u0639\u0644\u0627\u064b \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                        actions, composer, 48);
                composer.end(false);
            }
            // Closes the node opened by startNode. It runs after the matched branch or the
            // placeholder, whichever one composed.
            composer.end(true);
        } else {
            // When skipping, the box and screen composed earlier stay as they were, and no state
            // is read on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
