package unnamed;

public class Preferences extends SmsPreferences {
    public Preferences(boolean requestedBookReleased, boolean marketingOffers) {
        super(requestedBookReleased, marketingOffers);
    }
}
