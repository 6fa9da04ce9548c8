package unnamed;

import android.content.res.Resources;

import dev.alnotix.evensteven.core.split.SplitMode;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Why an entry can't be saved yet, as the editor's validation reports it (null when it can); each
 * kind words itself for the split summary (see SettleFormatter). The checks of the payers' cents
 * and of the split are here (R8 had merged them into SafeAreaProvider).
 */
public abstract class SettleResult {
    /** The message shown under the split, amounts in [currency]. */
    public abstract String describe(Resources resources, String currency);

    public static SettleResult selectByBalance(long amount, vx1 positiveBranch, vx1 negativeBranch) {
        if (amount > 0) {
            return (SettleResult) positiveBranch.f(amount);
        }
        if (amount < 0) {
            return (SettleResult) negativeBranch.f(amount * -1);
        }
        return null;
    }

    public static SettleResult resolveSplit(ExpenseEditor expenseEditor) {
        EntryDraft draft = expenseEditor.draft;
        EntryDraft draft2 = expenseEditor.draft;
        Long remaining = draft.remainingCents();
        long remainingCents = remaining != null ? remaining : 0L;
        SettleResult result = null;
        SplitMode splitMode = draft.mode;
        switch (splitMode) {
            case Exact:
                result = selectByBalance(remainingCents, ExactShortfallFactory.FACTORY, SdFactory.FACTORY);
                break;
            case Percent:
                result = selectByBalance(remainingCents, PercentShortfallFactory.FACTORY, PercentExcessFactory.FACTORY);
                break;
            case Shares:
                List recipients = draft.participants;
                if (recipients.isEmpty()) {
                    result = NoSharesResult.INSTANCE;
                } else {
                    // Valid as soon as one participant holds a positive share.
                    result = NoSharesResult.INSTANCE;
                    Iterator iter = recipients.iterator();
                    while (iter.hasNext()) {
                        String shareToken = (String) iter.next();
                        Map values = draft.values;
                        Long value = (Long) values.get(shareToken);
                        long valLong = value != null ? value.longValue() : 0L;
                        int compare = Long.compare(valLong, 0L);
                        if (compare > 0) {
                            result = null;
                            break;
                        }
                    }
                }
                break;
            case Adjust:
                int compareLong = Long.compare(remainingCents, 0L);
                if (compareLong < 0 || (draft2.computeSettlement(expenseEditor.getMemberNames()) instanceof FailureResult)) {
                    result = AdjustMismatchResult.INSTANCE;
                }
                break;
            case Items:
                if (draft2.items.isEmpty()) {
                    result = NoItemsResult.INSTANCE;
                } else if (expenseEditor.countEmptyExclusions() > 0) {
                    result = new UnassignedItemsResult(expenseEditor.countEmptyExclusions());
                }
                break;
            case Equal:
                result = null;
                break;
        }
        return result;
    }
}
