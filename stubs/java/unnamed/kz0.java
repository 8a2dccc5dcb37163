// Stands in for the owner of a ReferenceHolder under its minified name (which type is not known; no member is used).
package unnamed;

public interface kz0 {
}
