package unnamed;

/**
 * Adds nothing to ElementBase.
 */
public final class DefaultElementSubclass extends ElementBase {}
