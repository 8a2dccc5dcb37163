// Stands in for a library interface R8 merged into BookApi (unidentified): a no-argument callback a.
package unnamed;

public interface se0 {
    void a();
}
