// Stands in for androidx.collection's LongSparseArrayKt: its DELETED marker.
package unnamed;

public final class LongSparseArrayKt {
    public static final Object DELETED = new Object();

    private LongSparseArrayKt() {
    }
}
