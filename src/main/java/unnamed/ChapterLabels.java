/*
 * Composable content that reads chapter fields and emits text. Kind 0 builds a full-width row
 * layout node inline, holding the title in titleMedium and a one-line status in bodyMedium. The
 * other kinds emit a single text whose string depends on chapter.free. Every branch first checks
 * the changed bits with shouldExecute and otherwise skips the group.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A chapter's labels, by kind: 0 shows the chapter title over a status line; any other value
 * shows the label of its button (kinds 1 and 2, which render the same way).
 */
public final class ChapterLabels implements Function3 {
    public final byte kind;
    public final Chapter chapter;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        switch (this.kind) {
            case (byte) 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass makes a null scope fail here with NullPointerException before
                // anything is emitted.
                itemScope.getClass();
                // z is false only when bit 4 is set and bit 0 is clear. For example, 16 gives
                // false, while 17 or 0 gives true.
                if ((intValue & 17) != 16) {
                    z = true;
                } else {
                    z = false;
                }
                // When shouldExecute returns false the body is skipped and skipToGroupEnd is called instead.
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Children start at the start edge and are centred vertically, in a row that
                    // fills the available width.
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    Modifier modifier = SizeUtils.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    // The int key hash is captured here and written to the node through
                    // SetCompositeKeyHash among the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNode.Companion.Constructor;
                    // startReusableNode opens the layout node and end(true) closes it, so the Updater setters must stay
                    // between them.
                    composer.startReusableNode();
                    // inserting decides whether the node is created from the factory or an existing one is
                    // reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                    Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // The title uses the default colour and the theme's titleMedium style, read
                    // from LocalTypography.
                    String str = this.chapter.title;
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleMedium, composer, 0, 0, 131070);
                    // Starts with the text for a chapter that is not free, and the branch below
                    // replaces it when free is true.
                    String str2 = "نیازمند اشتراک";
                    // The secondary line and its colour ThemeColors.textSecondary depend only on chapter.free.
                    if (this.chapter.free) {
                        str2 = "قسمت منتشرشده";
                    }
                    TextKt.Text(str2, null, ThemeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 0, 131066);
                    // end(true) closes the row node only after both texts are emitted, so the two
                    // texts become that row's children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case (byte) 1:
                RowScope scope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope.getClass();
                // Same gate as kind 0: the body is skipped only when (changed & 17) is 16.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Starts with the text for a chapter that is not free and swaps it when free
                    // is true.
                    String str3 = "جزئیات";
                    // The button text depends only on chapter.free.
                    if (this.chapter.free) {
                        str3 = "پخش";
                    }
                    TextKt.Text(str3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches kind 2 and any other value, with the same output as kind 1.
            default:
                RowScope scope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                scope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str4 = "جزئیات";
                    if (this.chapter.free) {
                        str4 = "پخش";
                    }
                    TextKt.Text(str4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ChapterLabels(Chapter chapter, byte kind) {
        this.kind = kind;
        this.chapter = chapter;
    }
}
