/*
 * Defines NO_VALUE, a sentinel wrapping its own new Object instance.
 */
package unnamed;

public final class EmptyOption extends ValueWrapper {
    public EmptyOption(Object value) {
        super(value);
    }

    public static final EmptyOption NO_VALUE = new EmptyOption(new Object());
}
