// Stands in for kotlin.jvm.internal.Ref.BooleanRef: a captured boolean variable.
package unnamed;

public final class FlagHolder {
    public boolean value;
}
