// Stands in for Compose foundation's BoxChildDataElement (a child's alignment in a Box) under its minified name.
package unnamed;

public final class tf implements ModifierChain {
    public final pd alignment;

    public tf(pd alignment) {
        this.alignment = alignment;
    }
}
