package unnamed;

/**
 * The two SMS choices for book requests: bookReady and requestedBookReleased are the same flag, as
 * are promotions and marketingOffers. Preferences (built from the save reply) and
 * BookRequestPreferences (built from the load reply) are both SmsPreferences.
 */
public abstract class SmsPreferences {
    public final boolean bookReady;
    public final boolean requestedBookReleased;
    public final boolean promotions;
    public final boolean marketingOffers;

    protected SmsPreferences(boolean requestedBookReleased, boolean marketingOffers) {
        this.bookReady = requestedBookReleased;
        this.requestedBookReleased = requestedBookReleased;
        this.promotions = marketingOffers;
        this.marketingOffers = marketingOffers;
    }
}
