// Stands in for androidx.collection.MutableObjectList as a set slot holds it: items and how many are used.
package unnamed;

public final class ElementGroup {
    public Object[] items = new Object[0];
    public int count;
}
