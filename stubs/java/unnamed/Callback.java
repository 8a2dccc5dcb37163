// Stands in for a library interface BookApi implements (which one is not known): a callback of no argument.
package unnamed;

public interface Callback {
    void call();
}
