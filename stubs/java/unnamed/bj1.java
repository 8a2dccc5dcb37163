// Stands in for a Compose ColorProducer over a property reference, under its minified name.
package unnamed;

public final class bj1 {
    public final ff0 property;

    public bj1(ff0 property) {
        this.property = property;
    }
}
