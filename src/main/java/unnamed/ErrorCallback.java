/*
 * Callback that is handed any failure as a Throwable through onError.
 */
package unnamed;

public interface ErrorCallback extends ErrorListener {
    void onError(Throwable th);
}
