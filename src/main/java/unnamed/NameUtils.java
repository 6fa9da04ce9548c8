package unnamed;

/** The two sides of a transfer being edited under this file's names: fullName its payer ("from"), shortName its recipient ("to"). */
public final class NameUtils {
    private NameUtils() {
    }

    /** The transfer's payer id (TransferKeys.fromParty). */
    public static String fullName(ExpenseEditor editor) {
        return TransferKeys.fromParty(editor);
    }

    /** The transfer's recipient id (TransferKeys.toParty). */
    public static String shortName(ExpenseEditor editor) {
        return TransferKeys.toParty(editor);
    }
}
