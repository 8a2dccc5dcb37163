// Stands in for the composition local whose value is the TypeScale its readers cast to.
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey CURRENT = new LocalKey(() -> new TypeScale());

    private TypeScaleLocals() {
    }
}
