// Stands in for androidx.compose.ui.graphics.ColorProducer over a property reference.
package unnamed;

public final class ColorProducer {
    public final ff0 property;

    public ColorProducer(ff0 property) {
        this.property = property;
    }
}
