// Stands in for an R8-merged holder of Compose runtime and Material helpers.
package unnamed;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** addLayoutNodeChildren: the heads of the node chains of its layout node's children; stand-in nodes belong to no layout node. */
    public static void addChildren(NodeList list, Node node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** MutableVector<Node>?.pop(): the last node, or null for a missing or empty list. */
    public static Node pop(NodeList list) {
        return list == null || list.size == 0 ? null : (Node) list.removeAt(list.size - 1);
    }

    /** The runtime's bitsForSlot: three bits per parameter slot, after the force bit. */
    public static int bitsForSlot(int bits, int slot) {
        return bits << ((slot % 10) * 3 + 1);
    }

    /** rememberComposableLambda: a remembered lambda whose new body makes the scopes that ran it recompose. */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Defaults.EMPTY) {
            remembered = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
            return (ComposableLambda) remembered;
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        if (lambda.delegate != block) {
            lambda.delegate = block;
            if (lambda.lastScope != null) {
                lambda.lastScope.invalidate();
            }
            if (lambda.trackedScopes != null) {
                for (Object scope : lambda.trackedScopes) {
                    ((RecomposeScopeImpl) scope).invalidate();
                }
            }
        }
        return lambda;
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
