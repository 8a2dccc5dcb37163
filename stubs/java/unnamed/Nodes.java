// Stands in for Compose UI's node plumbing: the Android views that serve as nodes, their setters, and how a modifier lands on a view.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose UI, where every emitted node is a LayoutNode and each modifier element joins its
 * node chain, the nodes here are Android views, and a modifier is flattened into layout params,
 * padding, one background drawable and a click listener.
 */
public final class Nodes {
    private Nodes() {
    }

    /** A node factory under every type name the files give Compose UI's node constructor. */
    static final class Factory extends NodeFactory implements Function0 {
        final byte kind;

        Factory(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            Context context = ComposeView.nodeContext;
            switch (kind) {
                case 0:
                    return new LayoutNode(context);
                case 1:
                    return new TextNode(context);
                case 2:
                    return new FieldNode(context);
                case 3:
                    return new SwitchNode(context);
                case 4:
                    return new ImageView(context);
                case 5:
                    return new ProgressBar(context);
                case 6:
                    return new DialogNode(context);
                default:
                    return new View(context);
            }
        }
    }

    public static final Factory LAYOUT = new Factory((byte) 0);
    public static final Factory TEXT = new Factory((byte) 1);
    public static final Factory FIELD = new Factory((byte) 2);
    public static final Factory SWITCH = new Factory((byte) 3);
    public static final Factory IMAGE = new Factory((byte) 4);
    public static final Factory PROGRESS = new Factory((byte) 5);
    public static final Factory DIALOG = new Factory((byte) 6);
    public static final Factory PLAIN_VIEW = new Factory((byte) 7);

    /** A node setter: Compose calls it with the node and the new value. */
    static final class Setter implements Function2 {
        final byte kind;

        Setter(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            switch (kind) {
                case 0:
                    ((LayoutNode) node).setPolicy(value);
                    break;
                case 1:
                    applyModifier((View) node, (Modifier) value);
                    break;
                case 2:
                    ((TextNode) node).setSpec((TextNode.Spec) value);
                    break;
                case 3:
                    ((FieldNode) node).setSpec((FieldNode.Spec) value);
                    break;
                case 4:
                    ((SwitchNode) node).setSpec((SwitchNode.Spec) value);
                    break;
                case 5:
                    ((ImageView) node).setImageBitmap(value == null ? null : ((ImageBitmap) value).bitmap);
                    break;
                case 6:
                    ((DialogNode) node).onDismiss = (Function0) value;
                    break;
                default:
                    // Composition locals, key hashes and node callbacks do not change an Android view.
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    public static final Setter MEASURE_POLICY = new Setter((byte) 0);
    public static final Setter MODIFIER = new Setter((byte) 1);
    public static final Setter TEXT_SPEC = new Setter((byte) 2);
    public static final Setter FIELD_SPEC = new Setter((byte) 3);
    public static final Setter SWITCH_SPEC = new Setter((byte) 4);
    public static final Setter IMAGE_BITMAP = new Setter((byte) 5);
    public static final Setter DIALOG_DISMISS = new Setter((byte) 6);
    public static final Setter IGNORED = new Setter((byte) 7);

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Opens a node: a new one while inserting, else the one already there. Close it with composer.end(true). */
    public static void startNode(Composer composer, Function0 factory) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    /** A node without children, with its modifier and any further (setter, value) pairs. */
    public static void emitLeaf(Composer composer, Function0 factory, Modifier modifier, Object... setterValues) {
        startNode(composer, factory);
        Updater.set(composer, MODIFIER, modifier == null ? Modifier.Companion : modifier);
        for (int i = 0; i < setterValues.length; i += 2) {
            Updater.set(composer, setterValues[i], setterValues[i + 1]);
        }
        composer.end(true);
    }

    /** A layout node whose children the content composes. */
    public static void emitLayout(Composer composer, Modifier modifier, Object policy, Runnable content) {
        startNode(composer, LAYOUT);
        Updater.set(composer, MEASURE_POLICY, policy);
        Updater.set(composer, MODIFIER, modifier == null ? Modifier.Companion : modifier);
        content.run();
        composer.end(true);
    }

    /** Applies the modifier elements the screen understands to a view, from the outermost in. */
    public static void applyModifier(View view, Modifier modifier) {
        NodeParams params = new NodeParams();
        int[] margin = new int[4];
        int[] padding = new int[4];
        boolean[] decorated = new boolean[1];
        GradientDrawable[] background = new GradientDrawable[1];
        boolean[] sized = new boolean[2];
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setEnabled(true);
        view.setContentDescription(null);
        // Elements this loop does not recognise, such as the one that pointerInput yields, are
        // dropped without effect, unlike Compose, where every element in the chain takes part in
        // layout, drawing or input.
        Modifier.forEachElement(modifier, element -> {
            if (element instanceof ViewModifier) {
                ViewModifier m = (ViewModifier) element;
                switch (m.kind) {
                    case ViewModifier.PADDING: {
                        // Padding met before any background, border, click or scroll element
                        // becomes margin, and padding met after one becomes view padding. This
                        // approximates Compose, where padding outside a background leaves the
                        // background uncovered: padding(8).background(c).padding(4) gives an 8 dp
                        // margin and 4 dp of padding.
                        int[] target = decorated[0] ? padding : margin;
                        target[0] += px(view, m.a);
                        target[1] += px(view, m.b);
                        target[2] += px(view, m.c);
                        target[3] += px(view, m.d);
                        break;
                    }
                    case ViewModifier.SIZE:
                        // The outermost size constraint wins, as in Compose.
                        if (!Float.isNaN(m.a) && !sized[0]) {
                            params.width = px(view, m.a);
                            sized[0] = true;
                        }
                        if (!Float.isNaN(m.b) && !sized[1]) {
                            params.height = px(view, m.b);
                            sized[1] = true;
                        }
                        break;
                    case ViewModifier.FILL:
                        if (!Float.isNaN(m.a) && !sized[0]) {
                            params.width = NodeParams.FILL;
                            params.widthFraction = m.a;
                            sized[0] = true;
                        }
                        if (!Float.isNaN(m.b) && !sized[1]) {
                            params.height = NodeParams.FILL;
                            params.heightFraction = m.b;
                            sized[1] = true;
                        }
                        break;
                    case ViewModifier.WEIGHT:
                        params.weight = m.a;
                        break;
                    case ViewModifier.ALIGN:
                        if (m.value instanceof Alignment) {
                            params.alignment = (Alignment) m.value;
                        } else {
                            params.crossBias = m.a;
                        }
                        break;
                    case ViewModifier.CLICK:
                        Function0 onClick = (Function0) m.value;
                        view.setOnClickListener(v -> onClick.invoke());
                        view.setEnabled(m.flag);
                        decorated[0] = true;
                        break;
                    case ViewModifier.BORDER: {
                        List shapeAndColor = (List) m.value;
                        background[0] = drawable(view, background[0], (Shape) shapeAndColor.get(0));
                        background[0].setStroke(px(view, m.a), Color.toArgb(((Color) shapeAndColor.get(1)).value));
                        decorated[0] = true;
                        break;
                    }
                    case ViewModifier.SCROLL:
                        if (view instanceof LayoutNode) {
                            ((LayoutNode) view).scrolls = true;
                        }
                        decorated[0] = true;
                        break;
                    default:
                        break;
                }
            } else if (element instanceof BackgroundElement) {
                BackgroundElement b = (BackgroundElement) element;
                background[0] = drawable(view, background[0], b.shape);
                if (b.brush instanceof ShaderBrush) {
                    List colors = ((ShaderBrush) b.brush).colors();
                    int[] argb = new int[Math.max(2, colors.size())];
                    for (int i = 0; i < argb.length; i++) {
                        argb[i] = Color.toArgb(((Color) colors.get(Math.min(i, colors.size() - 1))).value);
                    }
                    background[0].setColors(argb);
                    if (b.brush instanceof GradientBrush && ((GradientBrush) b.brush).vertical) {
                        background[0].setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                    } else {
                        background[0].setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                    }
                } else {
                    background[0].setColor(Color.toArgb(b.color));
                }
                decorated[0] = true;
            } else if (element instanceof PaddingValuesElement) {
                float[] dp = ((PaddingValuesElement) element).value.sides();
                int[] target = decorated[0] ? padding : margin;
                for (int i = 0; i < 4; i++) {
                    target[i] += px(view, dp[i]);
                }
            } else if (element instanceof AppendedSemanticsElement) {
                SemanticsConfiguration state = ((AppendedSemanticsElement) element).createState();
                if (state.contentDescription != null) {
                    view.setContentDescription(state.contentDescription);
                }
            }
        });
        params.setMargins(margin[0], margin[1], margin[2], margin[3]);
        view.setLayoutParams(params);
        view.setPaddingRelative(padding[0], padding[1], padding[2], padding[3]);
        view.setBackground(background[0]);
    }

    private static GradientDrawable drawable(View view, GradientDrawable existing, Shape shape) {
        GradientDrawable drawable = existing != null ? existing : new GradientDrawable();
        if (shape instanceof RoundedCornerShape) {
            RoundedCornerShape rounded = (RoundedCornerShape) shape;
            if (rounded.circle) {
                drawable.setCornerRadius(10000f);
            } else {
                drawable.setCornerRadius(px(view, rounded.cornerDp));
            }
        }
        return drawable;
    }
}
