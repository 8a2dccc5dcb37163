// Stands in for kotlin.jvm.functions.Function0 under its minified name.
package unnamed;

public interface k30 extends ActionCallback {
}
