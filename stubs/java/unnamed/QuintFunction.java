// Stands in for kotlin.jvm.functions.Function5.
package unnamed;

public interface QuintFunction extends kotlin.jvm.functions.Function5 {
}
