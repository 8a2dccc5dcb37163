// Stands in for kotlinx.coroutines.NotCompleted under its minified name.
package unnamed;

public interface wr0 extends kotlinx.coroutines.NotCompleted {
}
