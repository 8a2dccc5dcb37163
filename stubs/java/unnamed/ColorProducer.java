// Stands in for androidx.compose.ui.graphics.ColorProducer over a property reference.
package unnamed;

public final class ColorProducer {
    public final PropertyReference0Impl property;

    public ColorProducer(PropertyReference0Impl property) {
        this.property = property;
    }
}
