// Stands in for androidx.activity's EdgeToEdgeImpl under its minified name.
package unnamed;

public interface tx extends SystemBarStrategy {
}
