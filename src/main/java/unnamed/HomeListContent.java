/*
 * Fills the home screen's lazy list in a fixed order, one block at a time, and picks each block's
 * content, error item or absence from the flags and nullable data it was given. Items appear in
 * the order they are added, so moving an addItem call moves that block on screen. Every item gets
 * the same ScreenActions and calls its callbacks on taps.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's items: the station's card (or its error), the schedule and chat buttons, the
 * last episode heard, the programs, the books, the study paths and the buttons to all paths and
 * to the book requests.
 */
public final class HomeListContent implements Function1 {
    /** The station's status failed to load. */
    public final boolean loading;
    /** The last episode heard, if any. */
    public final Chapter selected;
    /** The study paths, and whether they failed to load. */
    public final List chapters;
    public final boolean chaptersLoading;
    public final BookCatalog catalog;
    /** The programs, and whether they failed to load. */
    public final List sections;
    public final boolean sectionsLoading;
    public final StationStatus stream;
    public final PlaybackUiState playback;
    public final ScreenActions actions;

    public HomeListContent(boolean loading, Chapter selected, List chapters, boolean chaptersLoading, BookCatalog catalog, List sections,
            boolean sectionsLoading, StationStatus stream, PlaybackUiState playback, ScreenActions actions) {
        this.loading = loading;
        this.selected = selected;
        this.chapters = chapters;
        this.chaptersLoading = chaptersLoading;
        this.catalog = catalog;
        this.sections = sections;
        this.sectionsLoading = sectionsLoading;
        this.stream = stream;
        this.playback = playback;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        // Exactly one of the two is added: the error item (ScreenRenderer kind 27) when loading is
        // true, otherwise the player card wired to the live toggle.
        if (loading) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025001, true, new ScreenRenderer(actions, (byte) 27)));
        } else {
            LazyListScope.addItem(list, new ComposableLambda(-1101025002, true, (Function3) (scope, composer, changed) -> {
                RadioComposables.RadioPlayerScreen(stream, playback, actions.toggleLive, true, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            }));
        }
        LazyListScope.addItem(list, new ComposableLambda(-1101025003, true, new ScreenRenderer(actions, (byte) 24)));
        // With a null selection nothing is added here, and the programs block follows directly.
        if (selected != null) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025004, true, new ComposeBlock(actions, selected, (byte) 4)));
        }
        LazyListScope.addItem(list, new ComposableLambda(-1101025005, true, new ScreenRenderer(actions, (byte) 29)));
        // The failure flag is checked before the data, so a failed load shows its error item even
        // while an older sections list is still held. With no failure and a null list, the
        // programs block is left out.
        if (sectionsLoading) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025006, true, new ScreenRenderer(actions, (byte) 25)));
        } else if (sections != null) {
            // One row per program: three sections give three rows, each drawn by ItemBodyRenderer
            // kind 3 from its index, with no key or content type given.
            list.addItems(sections.size(), null, null, new ComposableLambda(-1101025007, true, new ItemBodyRenderer(sections, actions, (byte) 3)));
        }
        // A null catalog shows the kind 26 item instead, so the books block always takes exactly
        // one item.
        if (catalog != null) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025008, true, new ComposeBlock(actions, catalog, (byte) 6)));
        } else {
            LazyListScope.addItem(list, new ComposableLambda(-1101025009, true, new ScreenRenderer(actions, (byte) 26)));
        }
        // Same order as the programs, failure first, but the paths become one single item rather
        // than one row per path.
        if (chaptersLoading) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025010, true, new ScreenRenderer(actions, (byte) 28)));
        } else if (chapters != null) {
            LazyListScope.addItem(list, new ComposableLambda(-1101025011, true, new ComposeBlock(chapters, actions, (byte) 5)));
        }
        // The last two buttons are added unconditionally, so they always close the list.
        LazyListScope.addItem(list, new ComposableLambda(-1101025012, true, new ScreenRenderer(actions, (byte) 12)));
        LazyListScope.addItem(list, new ComposableLambda(-1101025013, true, new ScreenRenderer(actions, (byte) 13)));
        return Unit.INSTANCE;
    }
}
