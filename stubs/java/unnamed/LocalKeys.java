// Stands in for the composition local whose value is the LocalState its readers cast to.
package unnamed;

public final class LocalKeys {
    public static final LocalKey KEY = new LocalKey(() -> new LocalState());

    private LocalKeys() {
    }
}
