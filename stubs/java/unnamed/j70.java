// Stands in for kotlinx.coroutines.Incomplete under its minified name: the state of a job that has not completed.
package unnamed;

public interface j70 {
    boolean isActive();
}
