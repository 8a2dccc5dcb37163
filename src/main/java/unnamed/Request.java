package unnamed;

public abstract class Request extends AccountModel {
    protected Request(String displayName, boolean phoneVerified) {
        super(displayName, phoneVerified);
    }
}
