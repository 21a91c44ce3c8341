package tt.saas.sdk.core.api.model.error;

/** Stand-in for the commerce SDK's initialisation error: says what went wrong. */
public final class InitError {
    private final String message;

    public InitError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
