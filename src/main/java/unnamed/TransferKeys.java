package unnamed;

import java.util.List;

/** The two sides of a transfer being edited: who it is from (its payer) and who it is to (its participant). */
public final class TransferKeys {
    private TransferKeys() {
    }

    public static String fromParty(ExpenseEditor editor) {
        return first(editor.draft.payerIds);
    }

    public static String toParty(ExpenseEditor editor) {
        return first(editor.draft.participants);
    }

    private static String first(List ids) {
        return ids.isEmpty() ? null : (String) ids.get(0);
    }
}
