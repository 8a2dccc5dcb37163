// Stands in for Compose foundation's BoxChildDataElement (a child's alignment in a Box).
package unnamed;

public final class BoxChildDataElement implements Modifier {
    public final BiasAlignment alignment;

    public BoxChildDataElement(BiasAlignment alignment) {
        this.alignment = alignment;
    }
}
