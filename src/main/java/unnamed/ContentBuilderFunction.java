/*
 * Fills a lazy list with a header, a few status rows and then one row per item. The variant byte
 * chooses between two sets of header, placeholder, key, type and body factories. A null items list
 * counts as not yet loaded, and an empty one as loaded with nothing to show. isEmptyState adds an
 * error row built from actions. Rows are added in order, so the header always comes first and the
 * item rows last.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ContentBuilderFunction implements Function1 {
    public final byte variant;
    public final List items;
    public final ScreenActions actions;
    public final boolean isEmptyState;

    public ContentBuilderFunction(List items, boolean isEmptyState, ScreenActions actions, byte variant) {
        this.variant = variant;
        this.items = items;
        this.isEmptyState = isEmptyState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 uses one set of factories, and every other byte value falls to the default
        // branch.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        List emptyList = CollectionsKt.emptyList();
        List list = this.items;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (variant) {
            case 0:
                lazyListScope.getClass();
                SwitchLambda switchLambda = new SwitchLambda((byte) 23);
                LazyListScope.addItem(lazyListScope, new ComposableLambda(1920289000, true, switchLambda));
                // While list is null, the loading row appears only if isEmptyState is false; with
                // the flag true, the error row takes its place.
                if (list == null && !isEmptyState) {
                    LazyListScope.addItem(lazyListScope, CoroutineBuilders.LOADING);
                }
                if (isEmptyState && list == null) {
                    ListErrorItem itemContent = new ListErrorItem(actions, (byte) 0);
                    LazyListScope.addItem(lazyListScope, new ComposableLambda(2854486, true, itemContent));
                }
                // An empty list gives the placeholder row and then zero item rows, since size is
                // 0.
                if (list != null && list.isEmpty()) {
                    LazyListScope.addItem(lazyListScope, CoroutineBuilders.NO_PROGRAMS);
                }
                // Substituting the empty list lets addItems run with a count of 0 instead of
                // dereferencing null.
                List emptyList2 = list != null ? list : emptyList;
                KeyProvider keyProvider = new KeyProvider((byte) 8);
                int size = emptyList2.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(keyProvider, emptyList2, (byte) 10);
                ItemTypeFactory itemTypeFactory = new ItemTypeFactory(emptyList2, (byte) 7);
                ItemBodyRenderer itemBodyRenderer = new ItemBodyRenderer(emptyList2, actions, (byte) 3);
                // The key, content type and body factories all read the same list, so index i in
                // each refers to the same item.
                lazyListScope.addItems(size, itemKeyFactory, itemTypeFactory, new ComposableLambda(802480018, true, itemBodyRenderer));
                return unit;
            default:
                lazyListScope.getClass();
                LazyListScope.addItem(lazyListScope, StudyPathListItems.HEADING);
                if (list == null && !isEmptyState) {
                    LazyListScope.addItem(lazyListScope, StudyPathListItems.LOADING);
                }
                // Unlike variant 0, this error row is added whenever isEmptyState is true, even if
                // list is non-null. An empty list with the flag set yields both the error row and
                // the NOTHING_YET row.
                if (isEmptyState) {
                    ListErrorItem itemContent2 = new ListErrorItem(actions, (byte) 4);
                    LazyListScope.addItem(lazyListScope, new ComposableLambda(-2062986514, true, itemContent2));
                }
                if (list != null && list.isEmpty()) {
                    LazyListScope.addItem(lazyListScope, StudyPathListItems.NOTHING_YET);
                }
                List emptyList3 = list != null ? list : emptyList;
                ContentKeyFactory contentKeyFactory = new ContentKeyFactory((byte) 12);
                int size2 = emptyList3.size();
                ItemKeyFactory itemKeyFactory2 = new ItemKeyFactory(contentKeyFactory, emptyList3, (byte) 17);
                ItemTypeFactory itemTypeFactory2 = new ItemTypeFactory(emptyList3, (byte) 11);
                ItemBodyRenderer itemBodyRenderer2 = new ItemBodyRenderer(emptyList3, actions, (byte) 6);
                lazyListScope.addItems(size2, itemKeyFactory2, itemTypeFactory2, new ComposableLambda(802480018, true, itemBodyRenderer2));
                return unit;
        }
    }
}
