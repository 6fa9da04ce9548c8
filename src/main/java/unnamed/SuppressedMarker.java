package unnamed;

/** The suppressed throwable that SuppressedExceptions attaches once, carrying the provider's info. */
public final class SuppressedMarker extends Exception {
    public final SuppressedInfo info;

    public SuppressedMarker(SuppressedInfo info) {
        super(String.valueOf(info.items));
        this.info = info;
    }
}
