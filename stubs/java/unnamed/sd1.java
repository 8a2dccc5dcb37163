// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under its minified name: d is equivalent.
package unnamed;

public interface sd1 {
    boolean d(Object a, Object b);
}
