package unnamed;

import java.util.Collections;
import java.util.List;

/** A transfer's payer in the entry editor: the draft's first payer, and a draft with one payer set. */
public final class TransferDefaults {
    private TransferDefaults() {
    }

    /** The draft's first payer id, or null when it has none. */
    public static String payerId(ExpenseEditor editor) {
        List payerIds = editor.draft.payerIds;
        return payerIds.isEmpty() ? null : (String) payerIds.get(0);
    }

    /** The editor with payerId as the draft's only payer, edited as a single payer. */
    public static ExpenseEditor withPayer(ExpenseEditor editor, String payerId) {
        EntryDraft draft = EntryDraft.copy(editor.draft, null, Collections.singletonList(payerId), null, null, null, null, null, 0L, null, null, null, null,
                null, null, null, null, null, 2097119);
        return ExpenseEditor.copy(editor, draft, null, false, false, null, false, 219);
    }
}
