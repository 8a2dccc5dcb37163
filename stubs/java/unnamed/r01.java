// Stands in for the result a ResultCallback receives, under its minified name (which type is not known; no member is used).
package unnamed;

public interface r01 {
}
