// Stands in for the typed composable function type of five values that ComposableLambda implements: seven arguments with the composer and the changed flags.
package unnamed;

public interface OctFunction {
    Object invoke(Object first, Boolean isCompact, Object dataBuilder, Object isInteractive, Object modifier, Composer composer, Integer changed);
}
