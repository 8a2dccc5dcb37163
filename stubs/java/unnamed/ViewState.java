// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a captured local variable (value is its element).
package unnamed;

public final class ViewState {
    public Object value;
}
