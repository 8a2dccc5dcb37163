/*
 * Holds every screen value as a snapshot state and wires up the actions the screens call. The
 * actions built in the constructor write the selection states and bump integer keys. launchLoads,
 * run from composition, keys one effect per load on those integers, so a bump or retry() makes
 * that load run again. Each load writes its answer into its value state and its outcome into the
 * paired failed flag.
 */
package unnamed;

import android.content.Context;

import ir.belrania.app.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app-wide state the root keeps for the life of the activity: the route and the way back,
 * every loaded value with its failed flag, the user, the player and the screens' actions.
 */
public final class RootState {
    public final MainActivity activity;
    public final PrefsStore prefs;
    /**
     * Field initializers run in order, so route and backStack must stay above controller, which is
     * built from both. The app starts on home.
     */
    public final MutableState route = new SnapshotValue("home");
    public final BackStack backStack = new BackStack();
    public final NavController controller = new NavController(route, backStack);
    /** The schedule's day, as days after today. */
    public final MutableIntState dayOffset = new MutableIntState(0);
    /** The book request shown on its detail screen, and whether a vote waits for the user to log in. */
    public final MutableState requestId = new SnapshotValue(null);
    public final MutableState voteAfterLogin = new SnapshotValue(false);
    /** The route to return to after logging in. */
    public final MutableState returnRoute = new SnapshotValue(null);
    /**
     * Slugs chosen for the book, program and path screens. They stay set after leaving, and the
     * open actions overwrite them before navigating.
     */
    public final MutableState selectedBook = new SnapshotValue(null);
    public final MutableState selectedProgram = new SnapshotValue(null);
    public final MutableState selectedPath = new SnapshotValue(null);
    public final MutableState currentEpisode = new SnapshotValue(null);
    /**
     * Each loaded value is null until its first answer and is paired with the failed flag below
     * it. load clears the flag on success and sets it on error without clearing the value.
     */
    public final MutableState station = new SnapshotValue(null);
    public final MutableState stationFailed = new SnapshotValue(false);
    public final MutableState programs = new SnapshotValue(null);
    public final MutableState programsFailed = new SnapshotValue(false);
    public final MutableState catalog = new SnapshotValue(null);
    public final MutableState catalogFailed = new SnapshotValue(false);
    public final MutableState paths = new SnapshotValue(null);
    public final MutableState pathsFailed = new SnapshotValue(false);
    public final MutableState schedule = new SnapshotValue(null);
    public final MutableState scheduleFailed = new SnapshotValue(false);
    public final MutableState chat = new SnapshotValue(null);
    public final MutableState chatFailed = new SnapshotValue(false);
    /**
     * Written by the profile load, whose errors are dropped, so it keeps its previous value after
     * a failed load.
     */
    public final MutableState user = new SnapshotValue(null);
    public final MutableState path = new SnapshotValue(null);
    public final MutableState pathFailed = new SnapshotValue(false);
    public final MutableState book = new SnapshotValue(null);
    /** A newer version of the app, when the daily check found one. */
    public final MutableState update = new SnapshotValue(null);
    /** What the network check found: a NetworkState. */
    public final MutableState network = new SnapshotValue(null);
    public final MutableState bookFailed = new SnapshotValue(false);
    /** The ids of the favourite chapters, kept on the device. */
    public final MutableState favorites;
    /** Bumped when the user logs in or out, so the loads that depend on the user run again. */
    public final MutableIntState profileActions = new MutableIntState(0);
    /**
     * subscriptionActions also keys the catalog and book loads, and loginActions keys the chat
     * load.
     */
    public final MutableIntState subscriptionActions = new MutableIntState(0);
    public final MutableIntState loginActions = new MutableIntState(0);
    /** Bumped to run one load again. */
    public final MutableIntState stationKey = new MutableIntState(0);
    public final MutableIntState programsKey = new MutableIntState(0);
    public final MutableIntState catalogKey = new MutableIntState(0);
    public final MutableIntState pathsKey = new MutableIntState(0);
    public final MutableIntState scheduleKey = new MutableIntState(0);
    public final MutableIntState chatKey = new MutableIntState(0);
    public final MutableIntState bookKey = new MutableIntState(0);
    public final MutableIntState pathKey = new MutableIntState(0);
    public final Player player;
    public final ScreenActions actions;
    /**
     * Read once in the constructor and handed to the update check; it is 0 when the package lookup
     * fails.
     */
    private final int versionCode;

    public RootState(MainActivity activity) {
        this.activity = activity;
        this.prefs = new PrefsStore(activity.getSharedPreferences("app", Context.MODE_PRIVATE));
        // Copied into a new HashSet because the set SharedPreferences returns must not be
        // modified. An absent key starts an empty set.
        this.favorites = new SnapshotValue(new HashSet<>(prefs.store.getStringSet("favorites", new HashSet<>())));
        this.player = new Player(prefs);
        this.versionCode = versionCode();
        this.actions = new ScreenActions(controller,
                () -> {
                    retry();
                    return Unit.INSTANCE;
                },
                () -> {
                    bookFailed.setValue(false);
                    bump(bookKey);
                    return Unit.INSTANCE;
                },
                book -> {
                    // Accepts either a BookInfo, using its slug, or a slug String; anything else
                    // fails the cast.
                    openBook(book instanceof BookInfo ? ((BookInfo) book).slug : (String) book);
                    return Unit.INSTANCE;
                },
                section -> {
                    selectedProgram.setValue(((PodcastSection) section).slug);
                    controller.navigate("program");
                    return Unit.INSTANCE;
                },
                studyPath -> {
                    selectedPath.setValue(((StudyPath) studyPath).slug);
                    // The old path and its failure are cleared first, so the screen shows a load
                    // instead of the previous path.
                    path.setValue(null);
                    pathFailed.setValue(false);
                    // Loads it again when the same path opens once more, as openBook does.
                    bump(pathKey);
                    controller.navigate("study_path");
                    return Unit.INSTANCE;
                },
                chapter -> {
                    currentEpisode.setValue(chapter);
                    controller.navigate("player");
                    return Unit.INSTANCE;
                },
                () -> {
                    toggleLive();
                    return Unit.INSTANCE;
                },
                delta -> {
                    player.seekBy((Integer) delta);
                    return Unit.INSTANCE;
                },
                chapter -> {
                    toggleFavorite(((Chapter) chapter).id);
                    return Unit.INSTANCE;
                },
                () -> {
                    // Bumps chatKey without clearing chatFailed; a successful reload clears the
                    // flag through load.
                    bump(chatKey);
                    return Unit.INSTANCE;
                },
                player);
    }

    public void openBook(String slug) {
        selectedBook.setValue(slug);
        // Clearing book and bookFailed first keeps the previous book off the screen until the new
        // one arrives.
        book.setValue(null);
        bookFailed.setValue(false);
        // Loads it again when the same book opens once more.
        bump(bookKey);
        controller.navigate("book");
    }

    /** Stops the live stream when it plays, else plays the station's stream. */
    public void toggleLive() {
        PlaybackUiState now = player.current();
        StationStatus status = (StationStatus) station.getValue();
        if (now.live && now.status == PlaybackStatus.PLAYING) {
            player.stop();
        } else if (status != null && status.streamUrl != null) {
            try {
                player.play(status.streamUrl, true);
            } catch (java.io.IOException e) {
                // A play that throws IOException ends in stop(), so the player is left stopped.
                player.stop();
            }
        }
    }

    private static void bump(MutableIntState key) {
        // Any change of the key restarts the effects keyed on it, so 0 becomes 1 and 1 becomes 2.
        key.setIntValue(key.getIntValue() + 1);
    }

    /** Runs again every load that failed. */
    public void retry() {
        // The two arrays are parallel: failed[i] pairs with keys[i], so both must keep the same
        // order. For example, index 6 pairs bookFailed with bookKey.
        MutableState[] failed = {stationFailed, programsFailed, catalogFailed, pathsFailed, scheduleFailed, chatFailed, bookFailed, pathFailed};
        MutableIntState[] keys = {stationKey, programsKey, catalogKey, pathsKey, scheduleKey, chatKey, bookKey, pathKey};
        for (int i = 0; i < failed.length; i++) {
            // Only loads whose flag is true run again. If just catalogFailed and chatFailed are
            // set, only catalogKey and chatKey move.
            if ((Boolean) failed[i].getValue()) {
                failed[i].setValue(false);
                bump(keys[i]);
            }
        }
    }

    public void toggleFavorite(String chapterId) {
        // Works on a copy, so favorites receives a new set rather than the one it already holds.
        Set<String> saved = new HashSet<>((Set<String>) favorites.getValue());
        // remove returns false when the id was absent, so one call either drops the id or adds it.
        if (!saved.remove(chapterId)) {
            saved.add(chapterId);
        }
        prefs.store.edit().putStringSet("favorites", saved).apply();
        favorites.setValue(saved);
    }

    /** The selected program, from the loaded list. */
    public PodcastSection selectedProgram() {
        List sections = (List) programs.getValue();
        if (sections != null) {
            for (Object section : sections) {
                if (((PodcastSection) section).slug.equals(selectedProgram.getValue())) {
                    return (PodcastSection) section;
                }
            }
        }
        return null;
    }

    /** The programs answer's items: each with its episodes as chapters. */
    static List<PodcastSection> parsePrograms(JSONArray items) throws Exception {
        List<PodcastSection> sections = new ArrayList<>();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            ArrayList<Chapter> chapters = new ArrayList<>();
            // A missing episodes array gives the section an empty chapter list.
            JSONArray episodes = item.optJSONArray("episodes");
            for (int j = 0; episodes != null && j < episodes.length(); j++) {
                chapters.add(BookApi.parseEpisode(episodes.getJSONObject(j)));
            }
            // slug and title are required, so a missing one throws and fails the whole parse.
            // description defaults to an empty string.
            sections.add(new PodcastSection(item.getString("slug"), item.getString("title"), item.optString("description", ""), chapters));
        }
        return sections;
    }

    /** Starts the loads, each keyed so that it runs again when its key changes, and once the update and network checks. */
    public void launchLoads(Composer composer) {
        // Keyed on a constant, so the update check runs once for as long as this call stays in the
        // composition.
        EffectsKt.LaunchedEffect(composer, new UpdateCheckTask(activity, versionCode, update), "update");
        EffectsKt.LaunchedEffect(composer, new Load(new RequestCoroutine(activity, null, (byte) 0), result -> set(network, result),
                error -> Unit.INSTANCE), "network");
        // Station, programs and paths pass null as the second key and run again only when their
        // own key is bumped.
        load(stationKey.getIntValue(), null, new FetchRequest(2, null, (byte) 9), station, stationFailed, composer);
        load(programsKey.getIntValue(), null, new FetchRequest(2, null, (byte) 8), programs, programsFailed, composer);
        // Also keyed on subscriptionActions, so a subscription change reloads the catalog.
        load(catalogKey.getIntValue(), subscriptionActions.getIntValue(), new FetchRequest(2, null, (byte) 3), catalog, catalogFailed, composer);
        load(pathsKey.getIntValue(), null, new FetchRequest(2, null, (byte) 10), paths, pathsFailed, composer);
        // dayOffset is both a key and the loader's argument, so moving to another day starts a
        // load for that day.
        load(scheduleKey.getIntValue(), dayOffset.getIntValue(), new ScheduleLoader(dayOffset.getIntValue(), null, (byte) 1), schedule, scheduleFailed, composer);
        // Also keyed on loginActions, so bumping it reloads the chat.
        load(chatKey.getIntValue(), loginActions.getIntValue(), new FetchRequest(2, null, (byte) 4), chat, chatFailed, composer);
        // The profile load is keyed only on profileActions, and its errors are ignored.
        EffectsKt.LaunchedEffect(composer,
                new Load(new FetchRequest(2, null, (byte) 6), result -> set(user, result), error -> Unit.INSTANCE), profileActions.getIntValue());
        String bookSlug = (String) selectedBook.getValue();
        // Each branch gets its own group key, so the book effect's slot is kept apart from the
        // no-book branch. Every start here must be matched by the end(false) after the if.
        composer.startReplaceGroup(bookSlug == null ? 0x2f01 : 0x2f02);
        if (bookSlug != null) {
            // Keyed on the slug, bookKey and subscriptionActions, so another book, a bump or a
            // subscription change restarts it.
            EffectsKt.LaunchedEffect(bookSlug, bookKey.getIntValue(), subscriptionActions.getIntValue(),
                    load(new NetworkFetch(bookSlug, null, (byte) 2), book, bookFailed), composer);
        }
        composer.end(false);
        String pathSlug = (String) selectedPath.getValue();
        composer.startReplaceGroup(pathSlug == null ? 0x2f03 : 0x2f04);
        if (pathSlug != null) {
            EffectsKt.LaunchedEffect(pathSlug, pathKey.getIntValue(), load(new NetworkFetch(pathSlug, null, (byte) 6), path, pathFailed), composer);
        }
        composer.end(false);
    }

    private int versionCode() {
        try {
            return (int) activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void load(Object key1, Object key2, Object work, MutableState target, MutableState failed, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, load(work, target, failed), composer);
    }

    private Load load(Object work, MutableState target, MutableState failed) {
        return new Load((Function2) work, result -> {
            // Any JSONArray answer is parsed as programs, whichever load it came from; other
            // answers are stored as they are.
            if (result instanceof JSONArray) {
                try {
                    result = parsePrograms((JSONArray) result);
                } catch (Exception e) {
                    // A parse error sets failed and leaves the target at its previous value.
                    return set(failed, true);
                }
            }
            // Success clears failed before storing, so a retry that works hides the error.
            failed.setValue(false);
            return set(target, result);
        }, error -> set(failed, true));
    }

    private static Unit set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
