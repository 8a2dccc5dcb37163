package unnamed;

public interface ResultCallback {

    /**
     * Called with the r01 result.
     */
    void onResult(r01 result);
}
