// Stands in for kotlin.jvm.functions.Function4.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
