package unnamed;

import java.util.List;

/**
 * A list row for the item at an index: a program's card that opens it (kind 3), or a study
 * path's card (kind 6).
 */
public final class ItemBodyRenderer implements QuadFunction {
    public final List items;
    public final ListState listState;
    public final byte kind;

    public ItemBodyRenderer(List items, ListState listState, byte kind) {
        this.items = items;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object item = items.get((Integer) index);
        if (kind == 3) {
            RadioComposables.SectionHeader((PodcastSection) item, listState.openProgram, composer, 0);
        } else {
            studyPathCard((StudyPath) item, composer);
        }
        return Unit.INSTANCE;
    }

    /** Temporary: the study path card is still to be written. */
    private void studyPathCard(StudyPath path, Composer composer) {
    }
}
