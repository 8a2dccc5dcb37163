package unnamed;

public abstract class ComposeSupport {
    /**
     * Both maps are built once at class load, one for each selection flag, so lookups reuse
     * holders.
     */
    public static final SpanMap selectedSpanMap = ComposeSupport.createSpanMap(true);
    public static final SpanMap unselectedSpanMap = ComposeSupport.createSpanMap(false);
    public static final TextStyles defaultTextStyle = TextStyles.DEFAULT;

    public static final void EmitNode(unnamed.ModifierChain modifierChain, Composer composer, int i2) {
        composer.startRestartGroup(-211209833);
        // Adds 4 when modifierChain changed, else 2. For example, unchanged with i2 = 0 gives 2,
        // the only case that permits skipping.
        int changed = (composer.changed(modifierChain) ? 4 : 2) | i2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            unnamed.ModifierChain materialized = unnamed.CoroutineScopes.materialize(composer, modifierChain);
            CompositionLocalMap compositionLocalScope = composer.getCompositionLocalScope();
            UiNode.companion.getClass();
            unnamed.NodeFactory nodeFactory = UiNodeCompanion.factory;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are applied after the node is created or reused and before endGroup
            // closes it.
            unnamed.NodeSetters.set(composer, UiNodeCompanion.setMeasurePolicy, unnamed.ComposeSupport.defaultTextStyle);
            unnamed.NodeSetters.set(composer, UiNodeCompanion.setLocalMap, compositionLocalScope);
            unnamed.NodeSetters.reset(composer, UiNodeCompanion.applyDeferred);
            unnamed.NodeSetters.set(composer, UiNodeCompanion.setModifier, materialized);
            unnamed.NodeSetters.setInt(composer, currentCompositeKeyHash, UiNodeCompanion.setCompositeKeyHash);
            composer.endGroup(true);
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Set only when a restart scope exists; it keeps the same modifierChain and i2.
            recomposeScopeImplEndRestartGroup.block = new unnamed.ScopeBlock(modifierChain, i2, (byte) 1);
        }
    }

    /**
     * One holder for each of the nine JobKey positions, all built with the same flag.
     */
    public static final SpanMap createSpanMap(boolean z) {
        SpanMap map = new SpanMap(9);
        Alignment alignment = BookApi.TOP_START;
        map.put(alignment, new unnamed.SpanStyleHolder(alignment, z));
        Alignment alignment2 = BookApi.TOP_CENTER;
        map.put(alignment2, new unnamed.SpanStyleHolder(alignment2, z));
        Alignment alignment3 = BookApi.TOP_END;
        map.put(alignment3, new unnamed.SpanStyleHolder(alignment3, z));
        Alignment alignment4 = BookApi.CENTER_START;
        map.put(alignment4, new unnamed.SpanStyleHolder(alignment4, z));
        Alignment alignment5 = BookApi.CENTER;
        map.put(alignment5, new unnamed.SpanStyleHolder(alignment5, z));
        Alignment alignment6 = BookApi.CENTER_END;
        map.put(alignment6, new unnamed.SpanStyleHolder(alignment6, z));
        Alignment alignment7 = BookApi.BOTTOM_START;
        map.put(alignment7, new unnamed.SpanStyleHolder(alignment7, z));
        Alignment alignment8 = BookApi.BOTTOM_CENTER;
        map.put(alignment8, new unnamed.SpanStyleHolder(alignment8, z));
        Alignment alignment9 = BookApi.BOTTOM_END;
        map.put(alignment9, new unnamed.SpanStyleHolder(alignment9, z));
        return map;
    }

    public static final unnamed.ResolvedStyle resolveTextStyle(Alignment alignment, boolean z) {
        // Returns the prebuilt holder. An alignment not in the map gets a new holder on every call,
        // which is not cached.
        unnamed.ResolvedStyle resolvedStyle = (unnamed.ResolvedStyle) (z ? unnamed.ComposeSupport.selectedSpanMap : unnamed.ComposeSupport.unselectedSpanMap).get(alignment);
        return resolvedStyle == null ? new unnamed.SpanStyleHolder(alignment, z) : resolvedStyle;
    }

    public static final void applyPlacement(PlacementScope placementScope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int i2, int i3, Alignment alignment) {
        unnamed.BoxChildDataNode childData;
        Object parentData = measurable.getParentData();
        if (parentData instanceof unnamed.BoxChildDataNode) {
            childData = (unnamed.BoxChildDataNode) parentData;
        } else {
            childData = null;
        }
        Alignment resolved;
        // A BoxChildDataNode in the child's parent data with a non-null alignment wins over the
        // passed-in default.
        if (childData == null || (resolved = childData.alignment) == null) {
            resolved = alignment;
        }
        // Packs width,height and i2,i3 into one long each, the first value in the high 32 bits. Masking the
        // low value keeps a negative from spilling into the high half. For example, width 1 and height
        // 2 give 0x0000000100000002.
        PlacementScope.place(placementScope, placeable, resolved.align(((long) placeable.width << 32) | (placeable.height & 4294967295L), ((long) i2 << 32) | (i3 & 4294967295L), layoutDirection));
    }
}
