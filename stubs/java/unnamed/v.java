// Stands in for kotlin.collections.AbstractList under its minified name: a() is its size.
package unnamed;

public abstract class v extends kotlin.collections.AbstractList {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
