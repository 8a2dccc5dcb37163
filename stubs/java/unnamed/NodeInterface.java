// Stands in for the Modifier.Node interface AbstractNode implements (which one is not known; no member is used).
package unnamed;

public interface NodeInterface {
}
