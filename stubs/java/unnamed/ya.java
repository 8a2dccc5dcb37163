// Stands in for androidx.compose.runtime.Applier under its minified name.
package unnamed;

public interface ya {
}
