package unnamed;

/** The record that ML Kit's logger encodes and sends for one log event (the encoder for its class writes the payload). */
public final class EncodedLog {
    public final LogPayload payload;

    public EncodedLog(LogPayload payload) {
        this.payload = payload;
    }
}
