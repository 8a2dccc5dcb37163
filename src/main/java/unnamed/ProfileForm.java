package unnamed;

public final class ProfileForm extends BookRequest {
    public ProfileForm(String title, String authorName, String isbn, String referenceUrl, String note,
            boolean notifyWhenReleasedSms, boolean marketingSmsOptIn, String idempotencyKey) {
        super(title, authorName, isbn, referenceUrl, note, notifyWhenReleasedSms, marketingSmsOptIn, idempotencyKey);
    }
}
