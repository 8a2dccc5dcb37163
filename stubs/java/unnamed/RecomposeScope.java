// Stands in for the Compose runtime's recompose scope: block is the restart lambda the scope runs.
package unnamed;

public class RecomposeScope {
    public Object block;
}
