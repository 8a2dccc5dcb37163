/*
 * Emits a childless Box layout node and provides the measure-policy lookup and child placement
 * that boxes use. Box opens a restart group and skips when its modifier is unchanged; otherwise it
 * creates or reuses a layout node and writes its policy, locals, modifier and key hash. Its
 * restart block replays it with the same inputs. cacheFor fills the two static maps that
 * maybeCachedBoxMeasurePolicy reads, and placeInBox picks a child's alignment and places the child
 * within the box's size.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class BoxKt {
    /**
     * Both maps are built once at class load, one for each propagateMinConstraints value, so lookups reuse
     * policies.
     */
    public static final MutableScatterMap propagatingCache = BoxKt.cacheFor(true);
    public static final MutableScatterMap nonPropagatingCache = BoxKt.cacheFor(false);
    /**
     * The Box below takes no content, so it always uses this policy and never one from the caches.
     */
    public static final MeasurePolicy emptyBoxMeasurePolicy = new EmptyBoxMeasurePolicy();

    /**
     * Emits exactly one layout node and no children. The caller's changed flags are merged into
     * dirty, and the restart block keeps them unmerged.
     */
    public static final void Box(Modifier modifierChain, Composer composer, int changed) {
        composer.startRestartGroup(-211209833);
        // Adds 4 when modifierChain changed, else 2. For example, unchanged with changed = 0 gives 2,
        // the only case that permits skipping.
        int dirty = (composer.changed(modifierChain) ? 4 : 2) | changed;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // When skipped, the node and the properties written in the previous composition stay
            // as they were.
            composer.skipToGroupEnd();
        } else {
            // The compound key hash is folded from long to int and later written onto the node
            // through SetCompositeKeyHash.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            // The modifier chain is materialized against this composer before it is set on the
            // node, so the node receives the resolved chain and not the raw one.
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierChain);
            CompositionLocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are applied after the node is created or reused and before end
            // closes it.
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, BoxKt.emptyBoxMeasurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionLocalScope);
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            Updater.setCompositeKeyHash(composer, currentCompositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Set only when a restart scope exists; it keeps the same modifierChain and changed.
            recomposeScopeImplEndRestartGroup.block = new ScopeBlock(modifierChain, changed, (byte) 1);
        }
    }

    /**
     * One Box measure policy for each of the nine alignments BookApi defines, all with the same flag.
     */
    public static final MutableScatterMap cacheFor(boolean propagateMinConstraints) {
        // Initial capacity 9 matches the nine entries put below.
        MutableScatterMap map = new MutableScatterMap(9);
        Alignment alignment = BookApi.TOP_START;
        map.put(alignment, new BoxMeasurePolicy(alignment, propagateMinConstraints));
        Alignment alignment2 = BookApi.TOP_CENTER;
        map.put(alignment2, new BoxMeasurePolicy(alignment2, propagateMinConstraints));
        Alignment alignment3 = BookApi.TOP_END;
        map.put(alignment3, new BoxMeasurePolicy(alignment3, propagateMinConstraints));
        Alignment alignment4 = BookApi.CENTER_START;
        map.put(alignment4, new BoxMeasurePolicy(alignment4, propagateMinConstraints));
        Alignment alignment5 = BookApi.CENTER;
        map.put(alignment5, new BoxMeasurePolicy(alignment5, propagateMinConstraints));
        Alignment alignment6 = BookApi.CENTER_END;
        map.put(alignment6, new BoxMeasurePolicy(alignment6, propagateMinConstraints));
        Alignment alignment7 = BookApi.BOTTOM_START;
        map.put(alignment7, new BoxMeasurePolicy(alignment7, propagateMinConstraints));
        Alignment alignment8 = BookApi.BOTTOM_CENTER;
        map.put(alignment8, new BoxMeasurePolicy(alignment8, propagateMinConstraints));
        Alignment alignment9 = BookApi.BOTTOM_END;
        map.put(alignment9, new BoxMeasurePolicy(alignment9, propagateMinConstraints));
        return map;
    }

    /**
     * The flag picks the map first, so one alignment yields different policies for true and false.
     */
    public static final MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Returns the prebuilt policy. An alignment not in the map gets a new policy on every call,
        // which is not cached.
        MeasurePolicy policy = (MeasurePolicy) (propagateMinConstraints ? BoxKt.propagatingCache : BoxKt.nonPropagatingCache).get(alignment);
        return policy == null ? new BoxMeasurePolicy(alignment, propagateMinConstraints) : policy;
    }

    /**
     * Places one child. The resolved alignment turns the child size and the box size into an
     * offset, which goes straight to place, and layoutDirection is handed to align unchanged.
     */
    public static final void placeInBox(PlacementScope placementScope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        BoxChildDataNode childData;
        // Parent data of any other type, or null, is treated as having no child data, so the
        // default alignment applies.
        Object parentData = measurable.getParentData();
        if (parentData instanceof BoxChildDataNode) {
            childData = (BoxChildDataNode) parentData;
        } else {
            childData = null;
        }
        Alignment resolved;
        // A BoxChildDataNode in the child's parent data with a non-null alignment wins over the
        // passed-in default.
        if (childData == null || (resolved = childData.alignment) == null) {
            resolved = alignment;
        }
        // Packs width,height and boxWidth,boxHeight into one long each, the first value in the high 32 bits. Masking the
        // low value keeps a negative from spilling into the high half. For example, width 1 and height
        // 2 give 0x0000000100000002.
        PlacementScope.place(placementScope, placeable, resolved.align(((long) placeable.width << 32) | (placeable.height & 4294967295L), ((long) boxWidth << 32) | (boxHeight & 4294967295L), layoutDirection));
    }
}
