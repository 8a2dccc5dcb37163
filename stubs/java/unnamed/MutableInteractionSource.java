// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource; nothing reads its interactions.
package unnamed;

public final class MutableInteractionSource implements InteractionSource {
}
