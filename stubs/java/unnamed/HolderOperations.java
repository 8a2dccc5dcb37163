// Stands in for a library interface BookApi implements (which one is not known): clearHolder hands over a holder to clear, areSame compares two values.
package unnamed;

public interface HolderOperations {
    void clearHolder(Clearable holder);

    boolean areSame(Object a, Object b);
}
