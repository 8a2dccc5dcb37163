// Stands in for the Material 3 and foundation widgets the screens call (Text, buttons, cards, fields, switch, dialog, progress, image, lazy column), each emitting Android-view nodes.
package unnamed;

import android.text.InputType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /** The receiver of a button's or a row's content (RowScope). */
    public static final RowScopeInstance ROW_SCOPE = new RowScopeInstance();
    /** The receiver of a lazy list item's content (LazyItemScope). */
    public static final LazyItemScopeImpl ITEM_SCOPE = new LazyItemScopeImpl();

    /**
     * Material 3 Text with the parameters the build kept: text, modifier, color, fontSize, letterSpacing, fontWeight,
     * lineHeight, overflow, softWrap, maxLines, minLines, style. The defaults mask keeps Text's own positions
     * (modifier 1, color 2, overflow 12, maxLines 14, style 17): a set bit marks the parameter as not given.
     */
    public static void text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int defaults) {
        // Unlike Material3's Text, the style defaults to TextStyle.BODY rather than
        // LocalTextStyle. The fontSize, letterSpacing, fontWeight, lineHeight, softWrap and
        // minLines arguments are ignored in favour of the style.
        TextStyle textStyle = (defaults & 0x20000) != 0 || style == null ? TextStyle.BODY : (TextStyle) style;
        // Material3 falls back from the style's colour to LocalContentColor; here the fallback is
        // ThemeColors.textPrimary.
        long textColor = (defaults & 4) != 0 || !Color.isSpecified(color) ? textStyle.color : color;
        if (!Color.isSpecified(textColor)) {
            textColor = ThemeColors.textPrimary;
        }
        boolean bold = textStyle.fontWeight >= 600;
        // A maxLines of zero or less means no limit here, while Compose's Text throws for it.
        int lines = (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        boolean ellipsize = (defaults & 0x1000) == 0 && overflow == 2;
        Nodes.emitLeaf(composer, Nodes.TEXT, (defaults & 2) != 0 ? null : modifier, Nodes.TEXT_SPEC,
                new TextNode.Spec(String.valueOf(text), Color.toArgb(textColor), textStyle.fontSizeSp, bold, lines, ellipsize, textStyle.centered));
    }

    /** The container of a filled button; a disabled one is faded. */
    static final long BUTTON_COLOR = ColorKt.color(0xFF2E6B4FL);

    /** A filled button: a clickable row whose content is a composable taking a RowScope. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        buttonNode(onClick, modifier, enabled, enabled ? BUTTON_COLOR : Color.copy(0.35f, BUTTON_COLOR), content, composer);
    }

    /** A text button: the same clickable row with a faint outline instead of a fill. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        // Material3's TextButton has a transparent container. Here a 12% tint of the text colour
        // is painted, or 4% when the button is disabled.
        buttonNode(onClick, modifier, enabled, Color.copy(enabled ? 0.12f : 0.04f, ThemeColors.textPrimary), content, composer);
    }

    private static void buttonNode(Function0 onClick, Modifier modifier, boolean enabled, long containerColor, Object content, Composer composer) {
        Modifier background = Backgrounds.background(Modifier.Companion, containerColor, RoundedCornerShapeKt.RoundedCornerShape(20f));
        // Horizontal padding is 16 here; Material3's Button pads 24 on each side.
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(background)
                .then(ClickableKt.clickable(Modifier.Companion, enabled, null, onClick, 0))
                .then(Paddings.paddingSymmetric(Modifier.Companion, 16f, 8f));
        Nodes.emitLayout(composer, chain, new LayoutPolicy(LayoutNode.ROW, new SpacedAligned(6f, null), Alignments.centerVertically),
                () -> ((Function3) content).invoke(ROW_SCOPE, composer, 0));
    }

    /** A card: a rounded surface; clickable when onClick is given. */
    public static void card(Function0 onClick, Modifier modifier, Object colors, Object content, Composer composer) {
        long container = colors instanceof CardColors ? ((CardColors) colors).containerColor : ThemeColors.cardBackground;
        // Corners are 18 here; Material3's Card defaults to 12.
        Modifier chain = (modifier == null ? Modifier.Companion : modifier)
                .then(Backgrounds.background(Modifier.Companion, container, RoundedCornerShapeKt.RoundedCornerShape(18f)));
        if (onClick != null) {
            chain = chain.then(ClickableKt.clickable(Modifier.Companion, true, null, onClick, 0));
        }
        Nodes.emitLayout(composer, chain, new LayoutPolicy(LayoutNode.COLUMN, null, null),
                () -> ((Function3) content).invoke(ROW_SCOPE, composer, 0));
    }

    /** Material 3 OutlinedTextField: the label (if any) above an editable field. */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label,
            Object keyboardOptions, boolean singleLine, Composer composer) {
        // Only the phone keyboard type changes the input here. Compose also maps the other
        // keyboard types and keyboard options.
        int inputType = keyboardOptions instanceof KeyboardOptions && ((KeyboardOptions) keyboardOptions).keyboardType == 4
                ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT;
        Nodes.emitLayout(composer, modifier, new LayoutPolicy(LayoutNode.COLUMN, new SpacedAligned(4f, null), null), () -> {
            composeSlot(label, composer, 0x1a01);
            Nodes.emitLeaf(composer, Nodes.FIELD, SizeUtils.fillMaxWidth(Modifier.Companion, 1f), Nodes.FIELD_SPEC,
                    new FieldNode.Spec(value, onValueChange, enabled, singleLine, inputType, Color.toArgb(ThemeColors.textPrimary)));
        });
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, boolean enabled, Composer composer) {
        Nodes.emitLeaf(composer, Nodes.SWITCH, null, Nodes.SWITCH_SPEC, new SwitchNode.Spec(checked, onCheckedChange, enabled));
    }

    public static void progress(Modifier modifier, Composer composer) {
        Nodes.emitLeaf(composer, Nodes.PROGRESS, modifier);
    }

    public static void divider(float thickness, long color, Composer composer) {
        Nodes.emitLeaf(composer, Nodes.PLAIN_VIEW, SizeUtils.height(SizeUtils.fillMaxWidth(
                Backgrounds.background(Modifier.Companion, color, null), 1f), thickness));
    }

    public static void spacer(Modifier modifier, Composer composer) {
        Nodes.emitLeaf(composer, Nodes.PLAIN_VIEW, modifier);
    }

    public static void image(ImageBitmap bitmap, String description, Modifier modifier, Composer composer) {
        Modifier chain = (modifier == null ? Modifier.Companion : modifier)
                .then(SemanticsModifierKt.semantics(Modifier.Companion, false, new ContentDescription(description)));
        Nodes.emitLeaf(composer, Nodes.IMAGE, chain, Nodes.IMAGE_BITMAP, bitmap);
    }

    /** Material 3 AlertDialog: title, text and the buttons in an overlay; a tap outside dismisses it. */
    public static void alertDialog(Function0 onDismiss, Object confirmButton, Object dismissButton, Object title, Object text, Composer composer) {
        Nodes.startNode(composer, Nodes.DIALOG);
        Updater.set(composer, Nodes.DIALOG_DISMISS, onDismiss);
        Modifier panel = Paddings.padding(Backgrounds.background(Modifier.Companion, ThemeColors.cardBackground, RoundedCornerShapeKt.RoundedCornerShape(24f)), 20f);
        Nodes.emitLayout(composer, panel, new LayoutPolicy(LayoutNode.COLUMN, new SpacedAligned(12f, null), null), () -> {
            composeSlot(title, composer, 0x1b01);
            composeSlot(text, composer, 0x1b02);
            Nodes.emitLayout(composer, null, new LayoutPolicy(LayoutNode.ROW, new SpacedAligned(8f, null), null), () -> {
                composeSlot(dismissButton, composer, 0x1b03);
                composeSlot(confirmButton, composer, 0x1b04);
            });
        });
        composer.end(true);
    }

    private static void composeSlot(Object slot, Composer composer, int key) {
        composer.startReplaceGroup(slot == null ? key : key + 0x100);
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
        composer.end(false);
    }

    /** LazyColumn: a scrolling column that composes every item. */
    public static void lazyColumn(Modifier modifier, PaddingValues contentPadding, Object arrangement, Function1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        Modifier chain = (modifier == null ? Modifier.Companion : modifier)
                .then(new ViewModifier(ViewModifier.SCROLL, 0f, 0f, 0f, 0f, null, false));
        if (contentPadding != null) {
            float[] sides = contentPadding.sides();
            chain = Paddings.sides(chain, sides[0], sides[1], sides[2], sides[3]);
        }
        Nodes.emitLayout(composer, chain, new LayoutPolicy(LayoutNode.COLUMN, arrangement, null), () -> scope.compose(composer));
    }
}
