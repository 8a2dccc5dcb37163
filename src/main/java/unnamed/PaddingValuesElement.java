/*
 * Carries PaddingValues to a PaddingValuesModifier node: create builds a new node holding the
 * values, and update writes new values into a node that already exists.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class PaddingValuesElement extends ModifierNodeElement {
    /**
     * Equality and hashing depend only on this value, so it must be non-null.
     */
    public final PaddingValues value;

    public PaddingValuesElement(PaddingValues value) {
        this.value = value;
    }

    @Override
    public final Modifier.Node create() {
        PaddingValuesModifier node = new PaddingValuesModifier();
        node.paddingValues = this.value;
        return node;
    }

    /**
     * Two elements with equal PaddingValues compare equal, so the modifier chain sees no change
     * between them.
     */
    @Override
    public final boolean equals(Object obj) {
        PaddingValuesElement paddingValuesElement;
        if (obj instanceof PaddingValuesElement) {
            paddingValuesElement = (PaddingValuesElement) obj;
        } else {
            paddingValuesElement = null;
        }
        if (paddingValuesElement == null) {
            return false;
        }
        return Intrinsics.areEqual(this.value, paddingValuesElement.value);
    }

    @Override
    public final void update(Modifier.Node node) {
        ((PaddingValuesModifier) node).paddingValues = this.value;
    }


    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
