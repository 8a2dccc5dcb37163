// Stands in for a library interface R8 merged into BookApi (unidentified): e hands over a holder to clear, h compares two values.
package unnamed;

public interface og1 {
    void e(Clearable holder);

    boolean h(Object a, Object b);
}
