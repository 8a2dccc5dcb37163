// Stands in for a library holder (which one is not known) that HolderOperations.clearHolder clears.
package unnamed;

public interface Clearable {
    void clear();
}
