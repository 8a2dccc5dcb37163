// Stands in for androidx.compose.material3.CardDefaults.cardColors(containerColor).
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        // Keeps only the container colour, while Material3 also fills in the content and disabled
        // colours.
        return new CardColors(containerColor);
    }
}
