// Stands in for Material3's text-field type marker under its minified name (unidentified).
package unnamed;

public final class nj1 {
}
