// Stands in for kotlinx.coroutines.ChildHandle under its minified name: c is childCancelled.
package unnamed;

public interface pj {
    za0 getParent();

    boolean c(Throwable cause);
}
