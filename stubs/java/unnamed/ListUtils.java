// Stands in for the R8-merged class NodeState extends; nothing of it is used.
package unnamed;

public class ListUtils {
}
