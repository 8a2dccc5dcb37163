// Stands in for a flow a keyed value belongs to (which toolkit type is not known; no member is used).
package unnamed;

public interface ValueFlow {
}
