// Stands in for the scroll target an animated scroll settles on (which type is not known; no member is used).
package unnamed;

public interface ScrollTarget {
}
