// Stands in for the composition local whose value is the ReviewState its readers cast to.
package unnamed;

public final class ReviewKeys {
    public static final LocalKey KEY = new LocalKey(() -> new ReviewState());

    private ReviewKeys() {
    }
}
