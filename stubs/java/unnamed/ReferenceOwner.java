// Stands in for the owner of a ReferenceHolder (which type is not known; no member is used).
package unnamed;

public interface ReferenceOwner {
}
