// Stands in for androidx.compose.material3.CardColors: the container colour.
package unnamed;

public final class CardColorsValue {
    public final long containerColor;

    public CardColorsValue(long containerColor) {
        this.containerColor = containerColor;
    }
}
