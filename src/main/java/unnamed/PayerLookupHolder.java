package unnamed;

/** ui-text's Android savers of the value classes: EmojiSupportMatch and TextMotion.Linearity, each saved as its Int. */
public final class PayerLookupHolder {
    public static final StateSaver ordinalSaver = Savers.of((scope, value) -> ((Ordinal) value).value, new ValueConverter((byte) 2));
    public static final StateSaver categoryIdSaver = Savers.of((scope, value) -> ((CategoryId) value).value, new ValueConverter((byte) 5));

    private PayerLookupHolder() {
    }
}
