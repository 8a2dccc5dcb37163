package unnamed;

public abstract class MergeRequestItem extends Request {
    protected MergeRequestItem(String displayName, boolean phoneVerified) {
        super(displayName, phoneVerified);
    }
}
