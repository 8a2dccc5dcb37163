/*
 * Composes the app's root. It remembers one RootState and one coroutine scope across
 * recompositions and sets the activity's back handler to the root controller's back. It then draws
 * a column with the top bar above a box holding RouteScreen. RouteScreen receives most of
 * RootState's fields plus the nav holder and the scope, so every screen reads and writes the
 * shared state through them. UpdateDialog.show runs after the column on every pass.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolderKt;

import ir.belrania.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's root: keeps the app-wide state, starts the loads, and lays out the frame: a top bar
 * (back, the route's title, search on home, podcasts and books, and "me") above the route's
 * screen, and the update dialog when a newer version waits.
 */
public final class ContentLambda implements Function2 {
    /**
     * These are static, so every top bar reuses the same two label lambdas instead of building new
     * ones on each composition.
     */
    private static final ComposableLambda BACK_LABEL = new ComposableLambda(-1101022001, false, new SwitchLambda((byte) 9));
    private static final ComposableLambda ME_LABEL = new ComposableLambda(-1101022002, false, new SwitchLambda((byte) 10));

    public final MainActivity activity;
    public final byte kind;

    public ContentLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        // Composer.Empty means the slot is new. RootState is therefore built, and the back handler
        // set, only once per remembered root, and later passes reuse it.
        if (remembered == Composer.Empty) {
            RootState created = new RootState(activity);
            activity.backHandler = created.controller::back;
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        RootState root = (RootState) remembered;
        NavHostHolder navHost = new NavHostHolder(SaveableStateHolderKt.rememberSaveableStateHolder(composer.real, 0));
        // Remembered slots are matched by call order, so on every pass this must stay the second
        // rememberedValue after the RootState one and must never become conditional.
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == Composer.Empty) {
            rememberedScope = EffectsKt.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        RememberedScope scope = (RememberedScope) rememberedScope;
        // Called on every pass through this block, not only on the first composition.
        root.launchLoads(composer);
        // Read once and handed to the top bar, so the title shows this pass's route.
        String route = (String) root.route.getValue();
        Modifier frame = Backgrounds.background(Modifier.Companion.then(SizeUtils.fillMaxSize), ThemeColors.background, null);
        Layouts.column(frame, null, null, composer, () -> {
            topBar(root, route, composer);
            Layouts.box(SizeUtils.fillMaxWidth(Modifier.Companion, 1f).then(new WeightModifier(1f, true)), BookApi.TOP_START, composer, () -> {
                RouteScreen screen = new RouteScreen(root.prefs, root.actions, root.dayOffset, root.requestId, root.voteAfterLogin, root.route,
                        root.returnRoute, root.selectedBook, navHost, root.selectedProgram(), (Chapter) root.currentEpisode.getValue(), scope,
                        root.station, root.stationFailed, root.programs, root.programsFailed, root.catalog, root.player.state, root.paths,
                        root.pathsFailed, root.schedule, root.scheduleFailed, root.chat, root.chatFailed, root.user, root.catalogFailed, root.path,
                        root.pathFailed, root.backStack, root.book, root.bookFailed, root.favorites, root.profileActions,
                        root.subscriptionActions, root.loginActions);
                ComposableLambdaKt.rememberComposableLambda(-1101022003, screen, composer).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
            });
        });
        UpdateDialog.show(root, composer);
        return Unit.INSTANCE;
    }

    private static void topBar(RootState root, String route, Composer composer) {
        Modifier bar = Paddings.paddingSymmetric(Backgrounds.background(SizeUtils.fillMaxWidth(Modifier.Companion, 1f),
                ThemeColors.surface, null), 10f, 8f);
        Layouts.row(bar, new SpacedAligned(8f, null), Alignments.centerVertically, composer, () -> {
            boolean canGoBack = (Boolean) root.backStack.canGoBack.getValue();
            // Each branch opens its group under its own key, so the slots with the back button
            // never line up with the case without it. composer.end closes the group whichever
            // branch ran.
            composer.startReplaceGroup(canGoBack ? -1101022004 : -1101022005);
            if (canGoBack) {
                ButtonKt.TextButton((Function0) () -> root.controller.back(), null, true, null, null, null, BACK_LABEL, composer, 0, 0);
            }
            composer.end(false);
            TextKt.Text(Labels.displayName(route), new WeightModifier(1f, true), ThemeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.TITLE_LARGE, composer, 0, 0, 0x5ff8);
            // ComposeBlock kind 10 receives the route and actions states and runs in the row
            // scope, between the title and the me button.
            ComposableLambdaKt.rememberComposableLambda(-1101022006, new ComposeBlock(root.route, root.actions, (byte) 10), composer)
                    .invoke(Widgets.ROW_SCOPE, composer, 0);
            ButtonKt.TextButton((Function0) () -> {
                // A non-null user goes to profile. Otherwise returnRoute takes the route value,
                // read before navigate is called, and only then does login open.
                if (root.user.getValue() != null) {
                    root.controller.navigate("profile");
                } else {
                    root.returnRoute.setValue(root.route.getValue());
                    root.controller.navigate("login");
                }
                return Unit.INSTANCE;
            }, null, true, null, null, null, ME_LABEL, composer, 0, 0);
        });
    }
}
