package unnamed;

public interface ResultCallback {

    /**
     * Called with the result.
     */
    void onResult(CallbackResult result);
}
