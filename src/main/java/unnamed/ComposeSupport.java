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
        SpanStyle spanStyle = BookApi.TOP_START;
        map.put(spanStyle, new unnamed.SpanStyleHolder(spanStyle, z));
        SpanStyle spanStyle2 = BookApi.TOP_CENTER;
        map.put(spanStyle2, new unnamed.SpanStyleHolder(spanStyle2, z));
        SpanStyle spanStyle3 = BookApi.TOP_END;
        map.put(spanStyle3, new unnamed.SpanStyleHolder(spanStyle3, z));
        SpanStyle spanStyle4 = BookApi.CENTER_START;
        map.put(spanStyle4, new unnamed.SpanStyleHolder(spanStyle4, z));
        SpanStyle spanStyle5 = BookApi.CENTER;
        map.put(spanStyle5, new unnamed.SpanStyleHolder(spanStyle5, z));
        SpanStyle spanStyle6 = BookApi.CENTER_END;
        map.put(spanStyle6, new unnamed.SpanStyleHolder(spanStyle6, z));
        SpanStyle spanStyle7 = BookApi.BOTTOM_START;
        map.put(spanStyle7, new unnamed.SpanStyleHolder(spanStyle7, z));
        SpanStyle spanStyle8 = BookApi.BOTTOM_CENTER;
        map.put(spanStyle8, new unnamed.SpanStyleHolder(spanStyle8, z));
        SpanStyle spanStyle9 = BookApi.BOTTOM_END;
        map.put(spanStyle9, new unnamed.SpanStyleHolder(spanStyle9, z));
        return map;
    }

    public static final unnamed.ResolvedStyle resolveTextStyle(SpanStyle spanStyle, boolean z) {
        // Returns the prebuilt holder. A spanStyle not in the map gets a new holder on every call,
        // which is not cached.
        unnamed.ResolvedStyle resolvedStyle = (unnamed.ResolvedStyle) (z ? unnamed.ComposeSupport.selectedSpanMap : unnamed.ComposeSupport.unselectedSpanMap).get(spanStyle);
        return resolvedStyle == null ? new unnamed.SpanStyleHolder(spanStyle, z) : resolvedStyle;
    }

    public static final void applyPlacement(PlacementScope placementScope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int i2, int i3, SpanStyle spanStyle) {
        unnamed.TextStyleOverride override;
        Object parentData = measurable.getParentData();
        if (parentData instanceof unnamed.TextStyleOverride) {
            override = (unnamed.TextStyleOverride) parentData;
        } else {
            override = null;
        }
        SpanStyle resolved;
        // A TextStyleOverride in the child's parent data with a non-null spanStyle wins over the
        // passed-in default.
        if (override == null || (resolved = override.spanStyle) == null) {
            resolved = spanStyle;
        }
        // Packs x,y and i2,i3 into one long each, the first value in the high 32 bits. Masking the
        // low value keeps a negative from spilling into the high half. For example, x = 1 and y =
        // 2 give 0x0000000100000002.
        PlacementScope.place(placementScope, placeable, resolved.resolve(((long) placeable.width << 32) | (placeable.height & 4294967295L), ((long) i2 << 32) | (i3 & 4294967295L), layoutDirection));
    }
}
