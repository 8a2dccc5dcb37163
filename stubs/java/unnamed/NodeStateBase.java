// Stands in for the library class NodeState extends (which one is not known; nothing of it is used).
package unnamed;

public class NodeStateBase {
}
