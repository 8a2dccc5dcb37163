// Stands in for kotlin.jvm.functions.Function1; it carries every name the files give that type.
package unnamed;

public interface ContentFunction extends ClickCallback {
}
