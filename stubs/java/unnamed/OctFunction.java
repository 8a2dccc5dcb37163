// Stands in for the composable function type of six values that ComposableLambda implements.
package unnamed;

public interface OctFunction {
    Object invoke(Object first, Boolean isCompact, Object dataBuilder, Object isInteractive, Object modifier, Composer composer, Integer changed);
}
