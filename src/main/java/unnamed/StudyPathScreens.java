/*
 * Composes the two study-path screens as restartable groups. Each screen computes dirty flags from
 * its three arguments and skips its body when none has changed; otherwise it lays out a lazy
 * column filled by an item builder. Afterwards, a ListScreenRestart holding the same arguments
 * becomes the scope's block. The detail screen also keeps a banner, an episode-load error and a
 * coroutine scope.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The study paths' screens: the list of paths (a twin of RadioComposables.podcastsScreen) and one
 * path with its books and free episodes (a twin of RadioComposables.booksScreen).
 */
public final class StudyPathScreens {
    private StudyPathScreens() {
    }

    public static void studyPathsScreen(List paths, Boolean failed, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1101025001);
        // Each argument adds its unchanged or changed bit: 2 or 4 for paths, 16 or 32 for failed,
        // and 128 or 256 for actions.
        int dirty = changed | (composer.changedInstance(paths) ? 4 : 2) | (composer.changed((boolean) failed) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        // The body is skipped only when every argument is unchanged and the 1 bit is clear. For
        // example, 2|16|128 = 146 matches and skips, while a changed failed gives 162, which masks
        // to 130 and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The cached content builder is replaced when failed or actions has changed, or when
            // paths is a different instance.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(paths) | (dirty & 0x380) == 256;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Empty) {
                cached = new ContentBuilderFunction(paths, failed, actions, (byte) 1);
                composer.updateRememberedValue(cached);
            }
            LazyDslKt.lazyColumn(Modifier.Companion.then(SizeUtils.fillMaxSize), null, RadioComposables.listPadding,
                    new SpacedAligned(12f, null), null, null, false, null, (Function1) cached, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenRestart(paths, failed, actions, changed, (byte) 1);
        }
    }

    public static void studyPathDetailScreen(StudyPathDetail detail, Boolean failed, ScreenActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1101025002);
        int dirty = changed | (composer.changedInstance(detail) ? 4 : 2) | (composer.changed((boolean) failed) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The banner and an episode's load failure belong to the path shown, so both start
            // empty when another path comes.
            String bannerUrl = detail != null ? detail.path.bannerUrl : null;
            // Keyed on the slug rather than the whole detail, so reloading the same path keeps its
            // banner and error.
            boolean pathChanged = composer.changed(detail != null ? detail.path.slug : null);
            // Remembered values are read by position, so these three reads must run in this order
            // on every pass.
            MutableState banner = rememberState(pathChanged, composer);
            MutableState episodeError = rememberState(pathChanged, composer);
            // The coroutine scope is created once and kept; unlike the two states, it is not reset
            // when the path changes.
            Object episodeScope = composer.rememberedValue();
            if (episodeScope == Composer.Empty) {
                episodeScope = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(episodeScope);
            }
            composer.startReplaceGroup(bannerUrl == null ? -1101025003 : -1101025004);
            if (bannerUrl != null) {
                // Keyed on bannerUrl, so a new URL restarts the load. A failed load is ignored and
                // leaves the banner empty.
                EffectsKt.LaunchedEffect(composer, new Load(new NetworkFetch(bannerUrl, null, (byte) 7), bitmap -> {
                    banner.setValue(bitmap);
                    return Unit.INSTANCE;
                }, error -> Unit.INSTANCE), bannerUrl);
            }
            composer.end(false);
            // Built anew on every run, unlike the remembered builder in the list screen.
            StudyPathContent content = new StudyPathContent(detail, failed, actions, (RememberedScope) episodeScope, banner, episodeError);
            LazyDslKt.lazyColumn(Modifier.Companion.then(SizeUtils.fillMaxSize), null, RadioComposables.listPadding,
                    new SpacedAligned(12f, null), null, null, false, null, content, composer, 24966);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenRestart(detail, failed, actions, changed, (byte) 2);
        }
    }

    /**
     * Returns the remembered state, replacing it with a fresh state holding null when reset is
     * true or on the first pass.
     */
    private static MutableState rememberState(boolean reset, Composer composer) {
        Object cached = composer.rememberedValue();
        if (reset || cached == Composer.Empty) {
            cached = new SnapshotValue(null);
            composer.updateRememberedValue(cached);
        }
        return (MutableState) cached;
    }
}
