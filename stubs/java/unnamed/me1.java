// Stands in for Compose animation's FiniteAnimationSpec under its minified name.
package unnamed;

public interface me1 {
}
