// Stands in for the result a ResultCallback receives (which type is not known; no member is used).
package unnamed;

public interface CallbackResult {
}
