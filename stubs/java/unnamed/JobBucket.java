// Stands in for androidx.collection.MutableObjectList of job entries: entries and how many are used.
package unnamed;

public final class JobBucket {
    public Object[] entries = new Object[0];
    public int count;
}
