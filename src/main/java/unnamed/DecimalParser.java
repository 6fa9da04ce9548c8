package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;
import dev.alnotix.evensteven.core.split.SplitError;
import dev.alnotix.evensteven.core.split.SplitMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A class that ML Kit's logging config registers an encoder for (firebase-encoders); no value of it is made here.
 * It also holds the entry split solver that the editor calls (settle).
 */
public final class DecimalParser {

    /**
     * Solves the split of one entry: each member's paid amount and owed share, in cents. Percent values
     * are hundredths of a percent (10000 in all), Shares and Equal values are weights, Exact and Imported
     * values are cents, Adjust values are cents added to an equal part of what they leave, and Items
     * share each item equally among its members and the rest of the amount in proportion to the item
     * totals. Income negates both sides. Throws SettlementException when the split can't be solved.
     */
    public static ArrayList settle(EntryKind kind, long amountCents, ArrayList payers, SplitType split, List people) throws SettlementException {
        LinkedHashMap<String, Long> paid = new LinkedHashMap<>();
        long paidTotal = 0L;
        for (Object o : payers) {
            PayerShare payer = (PayerShare) o;
            if (!people.contains(payer.memberId)) throw new SettlementException(SplitError.UnknownMember);
            paid.merge(payer.memberId, payer.amountCents, Long::sum);
            paidTotal += payer.amountCents;
        }
        if (paid.isEmpty() || paidTotal != amountCents) throw new SettlementException(SplitError.SplitMismatch);
        LinkedHashMap<String, Long> owed = split.mode == SplitMode.Items ? itemShares(amountCents, split.items, people) : partShares(amountCents, split, people);
        long sign = kind == EntryKind.Income ? -1L : 1L;
        ArrayList<AmountRecord> records = new ArrayList<>();
        for (Object o : people) {
            String memberId = (String) o;
            Long p = paid.get(memberId);
            Long s = owed.get(memberId);
            if (p == null && s == null) continue;
            long pv = sign * (p == null ? 0L : p);
            long sv = sign * (s == null ? 0L : s);
            records.add(new AmountRecord(memberId, pv, sv, pv, sv));
        }
        return records;
    }

    private static LinkedHashMap<String, Long> partShares(long amountCents, SplitType split, List people) throws SettlementException {
        List parts = split.parts;
        if (parts.isEmpty()) throw new SettlementException(SplitError.InvalidSplit);
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<Long> values = new ArrayList<>();
        long total = 0L;
        for (Object o : parts) {
            SplitPart part = (SplitPart) o;
            if (!people.contains(part.memberId)) throw new SettlementException(SplitError.UnknownMember);
            // Only an adjustment may be negative (the split editor's sign button).
            if ((part.value < 0L && split.mode != SplitMode.Adjust) || ids.contains(part.memberId)) throw new SettlementException(SplitError.InvalidSplit);
            ids.add(part.memberId);
            values.add(part.value);
            total += part.value;
        }
        List shares;
        switch (split.mode) {
            case Exact:
            case Imported:
                if (total != amountCents) throw new SettlementException(SplitError.SplitMismatch);
                shares = values;
                break;
            case Percent:
                if (total != 10000L) throw new SettlementException(SplitError.SplitMismatch);
                shares = ProportionalSplit.split(amountCents, values);
                break;
            case Adjust: {
                if (total > amountCents) throw new SettlementException(SplitError.SplitMismatch);
                ArrayList<Long> equal = new ArrayList<>();
                for (int i = 0; i < values.size(); i++) equal.add(1L);
                List rest = ProportionalSplit.split(amountCents - total, equal);
                ArrayList<Long> adjusted = new ArrayList<>();
                for (int i = 0; i < values.size(); i++) {
                    long share = values.get(i) + (Long) rest.get(i);
                    // An adjustment takes a share down to nothing, not below it (the others would owe more than the total).
                    if (share < 0L) throw new SettlementException(SplitError.SplitMismatch);
                    adjusted.add(share);
                }
                shares = adjusted;
                break;
            }
            default:
                if (total == 0L) throw new SettlementException(SplitError.InvalidSplit);
                shares = ProportionalSplit.split(amountCents, values);
                break;
        }
        LinkedHashMap<String, Long> owed = new LinkedHashMap<>();
        for (int i = 0; i < ids.size(); i++) owed.put(ids.get(i), (Long) shares.get(i));
        return owed;
    }

    private static LinkedHashMap<String, Long> itemShares(long amountCents, List items, List people) throws SettlementException {
        if (items.isEmpty()) throw new SettlementException(SplitError.InvalidSplit);
        LinkedHashMap<String, Long> owed = new LinkedHashMap<>();
        long itemsTotal = 0L;
        for (Object o : items) {
            SplitItem item = (SplitItem) o;
            List<String> memberIds = item.memberIds;
            if (memberIds.isEmpty() || item.amountCents < 0L) throw new SettlementException(SplitError.InvalidSplit);
            ArrayList<Long> equal = new ArrayList<>();
            for (String memberId : memberIds) {
                if (!people.contains(memberId)) throw new SettlementException(SplitError.UnknownMember);
                equal.add(1L);
            }
            List parts = ProportionalSplit.split(item.amountCents, equal);
            for (int i = 0; i < memberIds.size(); i++) owed.merge(memberIds.get(i), (Long) parts.get(i), Long::sum);
            itemsTotal += item.amountCents;
        }
        long rest = amountCents - itemsTotal;
        if (rest != 0L) {
            if (itemsTotal == 0L) throw new SettlementException(SplitError.InvalidSplit);
            ArrayList<String> ids = new ArrayList<>(owed.keySet());
            ArrayList<Long> weights = new ArrayList<>(owed.values());
            List extra = ProportionalSplit.split(rest, weights);
            for (int i = 0; i < ids.size(); i++) owed.merge(ids.get(i), (Long) extra.get(i), Long::sum);
            for (Map.Entry<String, Long> e : owed.entrySet()) {
                if (e.getValue() < 0L) throw new SettlementException(SplitError.SplitMismatch);
            }
        }
        return owed;
    }
}
