// Stands in for ComposeUiNode under its minified name, whose companion the files touch only to load it.
package unnamed;

public final class in {
    public static final in b = new in();

    private in() {
    }
}
