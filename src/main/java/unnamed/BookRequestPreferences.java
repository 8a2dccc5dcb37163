package unnamed;

public final class BookRequestPreferences extends Preferences {
    public BookRequestPreferences(boolean requestedBookReleased, boolean marketingOffers) {
        super(requestedBookReleased, marketingOffers);
    }
}
