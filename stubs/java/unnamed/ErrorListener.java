// Stands in for the listener interface ErrorCallback extends (which one is not known; no member is used).
package unnamed;

public interface ErrorListener {
}
