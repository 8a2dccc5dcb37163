// Stands in for androidx.collection.MutableIntObjectMap: keys, values and metadata words (the library's empty group).
package unnamed;

public class IntKeyedMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public long[] metadata = {-9187201950435737345L};
}
