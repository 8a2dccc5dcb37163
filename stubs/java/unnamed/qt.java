// Stands in for kotlinx.collections.immutable's DeltaCounter under its minified name.
package unnamed;

public final class qt {
    public int a;
}
