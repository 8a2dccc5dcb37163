// Stands in for Compose's VisualTransformation under its minified name.
package unnamed;

public interface oq1 {
}
