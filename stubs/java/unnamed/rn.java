// Stands in for the Compose runtime's composer class under its minified name; every wrapper is one of these.
package unnamed;

public final class rn extends ComposeContext {
    rn(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
