package unnamed;

public abstract class AbstractNode extends Modifier.Node implements cn1 {
    /**
     * A single static marker shared by every subclass.
     */
    public static final EmptyMarker defaultSpec = new EmptyMarker((byte) 24);
}
