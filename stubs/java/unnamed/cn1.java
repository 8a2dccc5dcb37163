// Stands in for a Modifier.Node interface under its minified name (which one is not known; no member is used).
package unnamed;

public interface cn1 {
}
