// Stands in for the toolkit state a DeferredState derives from and a drag continuation keeps (which type is not known; no member is used).
package unnamed;

public interface Owner {
}
