// Stands in for the receiver of a Material slot content that reads the slot's shape.
package unnamed;

public final class ItemHolder {
    public final Shape shape;

    public ItemHolder(Shape shape) {
        this.shape = shape;
    }
}
