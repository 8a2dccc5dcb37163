// Stands in for kotlinx.coroutines.Deferred under its minified name: c() is getCompleted.
package unnamed;

public interface ct {
    Object c();
}
