/*
 * Describes a semantics modifier as a value made of an enabled flag and a callback. create builds
 * a CoreSemanticsModifierNode from them, update copies them onto an existing node, and createState
 * runs the callback on a fresh SemanticsConfiguration. equals and hashCode use the same two
 * fields, so two elements with the same flag and the same callback object compare and hash as
 * equal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends ModifierNodeElement implements SemanticsModifier {
    public final boolean enabled;
    public final Function1 callback;

    public AppendedSemanticsElement(Function1 callback, boolean enabled) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final SemanticsConfiguration createState() {
        // A new configuration is made on each call, so changes the callback makes never carry over
        // from one call to the next.
        SemanticsConfiguration modifier = new SemanticsConfiguration();
        // enabled is set before the callback runs, so the callback sees it.
        modifier.enabled = enabled;
        callback.invoke(modifier);
        return modifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AppendedSemanticsElement) {
            AppendedSemanticsElement element = (AppendedSemanticsElement) other;
            if (this.enabled == element.enabled) {
                // Callbacks are compared by reference, so two equal-looking lambdas make the
                // elements unequal.
                if (this.callback != element.callback) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final Modifier.Node create() {
        // The middle flag is always false here; only enabled and callback come from this element.
        return new CoreSemanticsModifierNode(this.enabled, false, this.callback);
    }

    @Override
    public final void update(Modifier.Node node) {
        // The existing node is updated in place with both fields instead of being recreated. Only
        // a CoreSemanticsModifierNode is accepted.
        CoreSemanticsModifierNode modifierNode = (CoreSemanticsModifierNode) node;
        modifierNode.enabled = this.enabled;
        modifierNode.callback = this.callback;
    }

    /**
     * For example, enabled true adds 1231 * 31 = 38161 to the callback's hash.
     */
    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal elements hash alike.
        return this.callback.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }
}
