// Stands in for the base class DefaultElementSubclass extends without adding anything (which one is not known).
package unnamed;

public abstract class ElementBase {
}
