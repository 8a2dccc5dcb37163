// Stands in for the base of a Compose registry whose jobs can all be cancelled at once.
package unnamed;

public abstract class AbstractRegistry {
    public abstract void cancelAll();
}
