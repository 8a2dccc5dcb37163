// Stands in for androidx.compose.material3.CardColors: the container colour.
package unnamed;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
