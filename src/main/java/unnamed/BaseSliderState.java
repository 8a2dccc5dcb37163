package unnamed;

/**
 * Abstract and empty; it adds no members to what ResultUtils gives.
 */
public abstract class BaseSliderState extends ResultUtils {
}
