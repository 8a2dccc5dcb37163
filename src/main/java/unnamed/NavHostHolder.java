package unnamed;

/**
 * Keeps the state of a keyed part of the screen while it is away, as Compose's SaveableStateHolder.
 */
public interface NavHostHolder {
    void composable(String key, ComposableLambda content, Composer composer, int changed);
}
