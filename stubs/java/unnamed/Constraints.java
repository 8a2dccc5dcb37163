// Stands in for androidx.compose.ui.unit.Constraints boxed: a is the packed value (see to.a and so).
package unnamed;

public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }
}
