/*
 * Fills a lazy list for four screens, picking the rows by kind and reading its three untyped slots
 * differently for each kind. For 6, first is the selected chapter, second goes to ComposeBlock and
 * third holds the actions. For 7, first and second are the title and text. For 8, first is the
 * section and second the actions. For any other kind, second is the chapter list and third the
 * actions. Each screen adds a header, then its episode rows through addEpisodes, which share one
 * row builder.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * List contents under one name, by kind: the library (6: the last episode heard, the favourites
 * and the downloads), a page not built yet (7: its title and text, and the row back to home), a program (8: its title and
 * description, then its episodes) and the favourites (9: the saved episodes).
 */
public final class PageListContent implements Function1 {
    /**
     * Built once for all instances, since they capture nothing from the slots.
     */
    private static final ComposableLambda LIBRARY_TITLE = new ComposableLambda(-1101025501, false, new FixedScreenContent((byte) 6));
    private static final ComposableLambda FAVORITES_TITLE = new ComposableLambda(-1101025502, false, new FixedScreenContent((byte) 7));

    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PageListContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        // Any kind other than 6, 7 or 8 falls through to the favourites branch.
        switch (kind) {
            case 6: {
                Chapter selected = (Chapter) first;
                ScreenActions actions = (ScreenActions) third;
                LazyListScope.addItem(list, LIBRARY_TITLE);
                // With no selected chapter the single-episode row is left out; the header and the
                // two rows after it are still added.
                if (selected != null) {
                    addEpisodes(list, Collections.singletonList(selected), actions);
                }
                LazyListScope.addItem(list, new ComposableLambda(-1101025504, true, new ComposeBlock(second, actions, (byte) 1)));
                LazyListScope.addItem(list, new ComposableLambda(-1101025505, true, new ScreenRenderer(actions, (byte) 10)));
                break;
            }
            case 7:
                // A page the app does not have yet (placeholderScreen): its title and text, and the row back to home.
                LazyListScope.addItem(list, new ComposableLambda(-1101025506, true, (Function3) (scope, composer, changed) -> {
                    RadioComposables.TitledPanel((String) first, (String) second, null, null, (Composer) composer, 0, 12);
                    return Unit.INSTANCE;
                }));
                LazyListScope.addItem(list, new ComposableLambda(-1101024602, true, new ScreenRenderer((ScreenActions) third, (byte) 19)));
                break;
            case 8: {
                PodcastSection section = (PodcastSection) first;
                ScreenActions actions = (ScreenActions) second;
                // A missing section shows only ScreenRenderer kind 16, with no title and no
                // episodes.
                if (section == null) {
                    LazyListScope.addItem(list, new ComposableLambda(-1101025507, true, new ScreenRenderer(actions, (byte) 16)));
                } else {
                    LazyListScope.addItem(list, new ComposableLambda(-1101025508, true, (Function3) (scope, composer, changed) -> {
                        RadioComposables.TitledPanel(section.title, section.description, null, null, (Composer) composer, 0, 12);
                        return Unit.INSTANCE;
                    }));
                    addEpisodes(list, section.chapters, actions);
                }
                break;
            }
            default:
                LazyListScope.addItem(list, FAVORITES_TITLE);
                addEpisodes(list, (List) second, (ScreenActions) third);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A row for each episode, whose button plays it. */
    static void addEpisodes(LazyListScope list, List chapters, ScreenActions actions) {
        // One lambda serves every row: the list hands it an index from 0 to size minus 1, and it
        // reads that chapter from the captured list. Three chapters give rows for indices 0, 1 and
        // 2. The list is read again each time a row is built, so it must keep those indices valid
        // while it is shown.
        list.addItems(chapters.size(), null, null, new ComposableLambda(-1101025509, true, (Function4) (scope, index, composer, changed) -> {
            RadioComposables.EpisodeDetail((Chapter) chapters.get((Integer) index), false, actions, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
    }
}
