// Stands in for kotlin.jvm.functions.Function2 under the name most files use.
package unnamed;

public interface CoroutineLambda extends kotlin.jvm.functions.Function2 {
}
