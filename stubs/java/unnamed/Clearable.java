// Stands in for a library holder (unidentified) that og1.e clears.
package unnamed;

public interface Clearable {
    void clear();
}
