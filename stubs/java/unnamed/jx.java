// Stands in for androidx.compose.runtime.CompositionLocal under its minified name.
package unnamed;

public final class jx extends LocalKey {
    public jx(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
