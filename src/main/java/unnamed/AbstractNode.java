/*
 * Modifier node base that also implements NodeInterface and shares one static MarkerObject
 * default.
 */
package unnamed;

public abstract class AbstractNode extends Modifier.Node implements NodeInterface {
    public static final MarkerObject defaultSpec = new MarkerObject((byte) 24);
}
