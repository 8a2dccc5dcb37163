// Stands in for kotlinx.coroutines.Job under its minified name, as the internal job classes pass it around.
package unnamed;

public interface za0 {
}
