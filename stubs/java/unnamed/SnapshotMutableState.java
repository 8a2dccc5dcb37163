// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState.
package unnamed;

public interface SnapshotMutableState extends ReadableState, xp0 {
}
