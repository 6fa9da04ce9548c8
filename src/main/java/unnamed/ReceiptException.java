package unnamed;

public abstract class ReceiptException extends Exception {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    // Every variant uses the second argument as the message
    public ReceiptException(String label, String message, byte kind) {
        // The label and kind arguments are not stored anywhere.
        super(message != null ? message.toString() : null);
    }
}
