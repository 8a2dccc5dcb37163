// Stands in for androidx.compose.foundation.interaction.InteractionSource.
package unnamed;

public interface InteractionSource {
}
