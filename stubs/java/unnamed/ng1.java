// Stands in for a library holder under its minified name (unidentified) that og1.e clears.
package unnamed;

public interface ng1 {
    void clear();
}
