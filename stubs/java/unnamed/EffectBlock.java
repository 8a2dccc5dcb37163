// Stands in for kotlin.jvm.functions.Function2 as an effect's block.
package unnamed;

public interface EffectBlock extends CoroutineLambda {
}
