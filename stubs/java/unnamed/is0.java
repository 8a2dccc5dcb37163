// Stands in for Compose's OffsetMapping under its minified name: a is Identity.
package unnamed;

public final class is0 {
    public static final is0 a = new is0();
}
