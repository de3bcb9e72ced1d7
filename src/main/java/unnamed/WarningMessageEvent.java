package unnamed;

/**
 * The event that carries one warning's message on the SDK event bus.
 */
public class WarningMessageEvent {

    private final String message;

    public WarningMessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
