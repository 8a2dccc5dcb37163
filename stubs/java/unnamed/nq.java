// Stands in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package unnamed;

public interface nq {
}
