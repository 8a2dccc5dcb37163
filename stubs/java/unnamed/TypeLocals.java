// Stands in for the composition local whose value is the TypeStyles its readers cast to.
package unnamed;

public final class TypeLocals {
    public static final LocalKey local = new LocalKey(() -> new TypeStyles());

    private TypeLocals() {
    }
}
