package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends zn0 {
    /**
     * Equality and hashing depend only on this value, so it must be non-null.
     */
    public final qv0 value;

    public NodeElement(qv0 value) {
        this.value = value;
    }

    @Override
    public final un0 create() {
        tv0 node = new tv0();
        node.r = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        NodeElement nodeElement;
        if (obj instanceof NodeElement) {
            nodeElement = (NodeElement) obj;
        } else {
            nodeElement = null;
        }
        if (nodeElement == null) {
            return false;
        }
        return Intrinsics.areEqual(this.value, nodeElement.value);
    }

    @Override
    public final void update(un0 node) {
        ((tv0) node).r = this.value;
    }


    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
