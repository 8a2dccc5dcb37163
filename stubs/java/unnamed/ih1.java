// Stands in for androidx.activity.SystemBarStyle under its minified name: a is the light-mode colour, b the dark-mode one.
package unnamed;

public class ih1 {
    public final int a;
    public final int b;

    public ih1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
