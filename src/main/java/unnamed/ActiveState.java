package unnamed;

/**
 * A stateless singleton. Only its text form distinguishes it.
 */
public final class ActiveState implements wr0 {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
