// Stands in for androidx.compose.runtime.CompositionLocal under its minified name, as a composition-local map's key type.
package unnamed;

public interface w11 {
}
