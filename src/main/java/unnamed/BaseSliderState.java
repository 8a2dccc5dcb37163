package unnamed;

/**
 * Abstract and empty; it adds no members to what SuspendAnimationKt gives.
 */
public abstract class BaseSliderState extends SuspendAnimationKt {
}
