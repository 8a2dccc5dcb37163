// Stands in for the Compose runtime's persistent composition-local map under its minified name: the real composer's map (real) or a map of our own (root d, size e).
package unnamed;

public class sx0 extends tx0 {
    public final Object real;

    public sx0(Object real) {
        super(in1.e, 0);
        this.real = real;
    }

    public sx0(in1 root, int size) {
        super(root, size);
        this.real = null;
    }
}
