/*
 * Turns expense records into a list of transfers that settle who owes whom. settleBalances picks a
 * strategy: pooled balances settled greedily through greedyTransfers, or per-expense pairwise
 * debts netted through buildTransfers. Either strategy runs across the whole group or separately
 * for each currency. Participants are ordered with candidates first and every other id sorted
 * after them. Both strategies emit Transfer records holding an amount, a currency, the paying side
 * and the receiving side.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.SettleView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * Computes the transfers that settle balances between participants.
 */
public abstract class SettlementCalculator {
    public static List settleBalances(final ArrayList<EntryRecord2> entries, final ArrayList<String> candidates, final boolean settleTogether, final SettleView settleView, final String fallbackCurrency) {
        // In the group view, all entries are settled together under fallbackCurrency, and
        // buildTransfers reads converted amounts (displayed is true).
        if (settleView == SettleView.Group) {
            if (settleTogether) return greedyTransfers(Errors.summarize(entries).totals, candidates, fallbackCurrency);

            final ArrayList<Object> records = new ArrayList<>(CapacityUtils.sizeOrDefault(entries, 10));
            for (final EntryRecord2 entry : entries) {
                records.add(entry.amounts);
            }
            return buildTransfers(records, candidates, fallbackCurrency, true);
        }

        final ArrayList<String> currencies = new ArrayList<>(CapacityUtils.sizeOrDefault(entries, 10));
        for (final EntryRecord2 entry : entries) {
            currencies.add(entry.currency);
        }

        // Other views settle each distinct currency on its own, in the order set by the comparator
        // built from fallbackCurrency, and read unconverted amounts.
        final Iterable statementCurrencies = ListUtils.sortedWith((Iterable) ListUtils.toSet(currencies), new ComparatorWrapper(fallbackCurrency, (byte) 6));
        final ArrayList<Object> transfers = new ArrayList<>();

        for (final String statementCurrency : (Iterable<String>) statementCurrencies) {
            final ArrayList<EntryRecord2> currencyEntries = new ArrayList<>();
            for (final EntryRecord2 entry : entries) {
                if (ComposeUtils.areEqual(entry.currency, statementCurrency)) currencyEntries.add(entry);
            }

            final List currencyTransfers;
            if (settleTogether) {
                Map balances = (Map) Errors.summarize(currencyEntries).byCurrency.get(statementCurrency);
                // A currency missing from the summary gets an empty balance map, and so produces
                // no transfers.
                if (balances == null) balances = EmptyMapping.INSTANCE;
                currencyTransfers = greedyTransfers(balances, candidates, statementCurrency);
            } else {
                final ArrayList<Object> records = new ArrayList<>(CapacityUtils.sizeOrDefault(currencyEntries, 10));
                for (final EntryRecord2 entry : currencyEntries) {
                    records.add(entry.amounts);
                }
                currencyTransfers = buildTransfers(records, candidates, statementCurrency, false);
            }

            CollectionsUtils.addAll(transfers, currencyTransfers);
        }

        return transfers;
    }

    /**
     * Settles net balances greedily. Each round picks a creditor and a debtor and moves the
     * smaller of the creditor's balance and the debtor's debt, stopping when either pick finds
     * nobody. The input map is copied, so it is left unchanged.
     */
    public static ArrayList greedyTransfers(final Map entityDeltas, final ArrayList candidates, final String currency) {
        final ArrayList<Object> missing = new ArrayList<>();
        for (final Object key : (Iterable) entityDeltas.keySet()) {
            if (!candidates.contains((String) key)) missing.add(key);
        }
        // Keys outside candidates are appended in sorted order, so every balance holder is
        // considered and the order is repeatable.
        final ArrayList participantsOrDistributionCandidates = ListUtils.plus(candidates, ListUtils.sorted(missing));
        final LinkedHashMap workingDeltas = new LinkedHashMap<>(entityDeltas);

        final ArrayList<Transfer> transfers = new ArrayList<>();

        while (true) {
            final String creditor = pickBestCandidate(participantsOrDistributionCandidates, workingDeltas, new TaggedFunction((byte) 4), new TaggedBiFunction((byte) 18));
            if (creditor == null) return transfers;

            final String debtor = pickBestCandidate(participantsOrDistributionCandidates, workingDeltas, new TaggedFunction((byte) 5), new TaggedBiFunction((byte) 19));
            if (debtor == null) break;

            // Taking the minimum zeroes at least one side each round; for example, creditor +30
            // and debtor -50 move 30, leaving 0 and -20.
            final long amountToTransfer = Math.min(((Number) MapCapacity.getRequired(creditor, workingDeltas)).longValue(), -((Number) MapCapacity.getRequired(debtor, workingDeltas)).longValue());
            workingDeltas.put(creditor, ((Number) MapCapacity.getRequired(creditor, workingDeltas)).longValue() - amountToTransfer);
            workingDeltas.put(debtor, ((Number) MapCapacity.getRequired(debtor, workingDeltas)).longValue() + amountToTransfer);
            // The debtor is passed before the creditor, matching the from, to order used in
            // buildTransfers.
            transfers.add(new Transfer(amountToTransfer, currency, debtor, creditor));
        }

        return transfers;
    }

    /**
     * Returns the earliest candidate whose balance passes hasDelta, replaced by a later one only
     * when isBetter prefers the later balance over the current best's. Ids without a balance are
     * skipped, and null means none qualified.
     */
    public static String pickBestCandidate(final ArrayList candidates, final LinkedHashMap deltas, final Callback hasDelta, final BinaryCallback isBetter) {
        final Iterator iterator = candidates.iterator();
        String best = null;

        while (iterator.hasNext()) {
            final String next = (String) iterator.next();
            final Long nextDelta = (Long) deltas.get(next);
            if (nextDelta == null || !(Boolean) hasDelta.invoke(nextDelta)) continue;
            if (best == null || (Boolean) isBetter.invoke(nextDelta, MapCapacity.getRequired(best, deltas))) best = next;
        }

        return best;
    }

    /**
     * Builds pairwise debts from each expense group. Each record's share is divided across the
     * group's payers by ProportionalSplit.split, weighted by the payers' absolute paid amounts,
     * and each resulting debt is added to a running balance for that pair of participants.
     */
    public static List buildTransfers(final ArrayList groups, final ArrayList candidates, final String currency, final boolean displayed) {
        final ArrayList<AmountRecord> allRecords = new ArrayList<>();
        for (final Object group : groups) {
            CollectionsUtils.addAll(allRecords, (Iterable) group);
        }

        final ArrayList<String> entities = new ArrayList<>(CapacityUtils.sizeOrDefault(allRecords, 10));
        for (final AmountRecord record : allRecords) {
            entities.add(record.participantId);
        }

        // The ranks put candidates first, then any other participant ids sorted, without
        // duplicates, so every id in the records has a rank.
        final List sorted = ListUtils.toList(ListUtils.distinct(ListUtils.plus(candidates, ListUtils.sorted((Iterable) SetOps.minus(ListUtils.toSet(entities), (Iterable) ListUtils.toSet(candidates))))));
        final IndexedIterable mapped = new IndexedIterable(new ListIterable(sorted, (byte) 0), (byte) 0);
        int size = MapCapacity.capacityFor(CapacityUtils.sizeOrDefault(mapped, 10));
        if (size < 16) size = 16;
        final LinkedHashMap<Object, Object> ranks = new LinkedHashMap<Object, Object>(size);
        final IndexingIterator it = (IndexingIterator) mapped.iterator();
        while (((Iterator) it.source).hasNext()) {
            final IndexedItem item = (IndexedItem) it.next();
            ranks.put(item.value, item.index);
        }

        final RankLookup index = new RankLookup(ranks, (byte) 1);
        final LinkedHashMap<Pair, Long> netBalances = new LinkedHashMap<>();

        for (final Object groupObject : groups) {
            final List<AmountRecord> group = (List<AmountRecord>) groupObject;
            final ArrayList<AmountRecord> positive = new ArrayList<>();
            for (final AmountRecord positiveRecord : group) {
                // Payers are the records with a nonzero paid amount, negative ones included, and
                // their absolute amounts weight the split.
                if ((displayed ? positiveRecord.paidConverted : positiveRecord.paid) != 0L) positive.add(positiveRecord);
            }

            final ArrayList<Long> residualAmounts = new ArrayList<>(CapacityUtils.sizeOrDefault(positive, 10));
            for (final AmountRecord positiveRecord : positive) {
                residualAmounts.add(Math.abs(displayed ? positiveRecord.paidConverted : positiveRecord.paid));
            }

            for (final AmountRecord record : group) {
                final long amount = displayed ? record.shareConverted : record.share;
                final String source = record.participantId;
                final ArrayList pairs = ListUtils.zip(positive, ProportionalSplit.split(amount, residualAmounts));

                for (final Object pairObject : pairs) {
                    final Pair pair = (Pair) pairObject;
                    final AmountRecord counterpart = (AmountRecord) pair.getFirst();
                    final long weight = ((Number) pair.getSecond()).longValue();
                    final String counterpartId = counterpart.participantId;

                    // A participant's share of their own payment creates no debt.
                    if (ComposeUtils.areEqual(counterpartId, source)) continue;

                    // Each pair is stored once, lower rank first, and the sign gives the
                    // direction, with positive meaning the first owes the second. For example,
                    // with A ranked before B: B paying 100 against A's share of 60 gives +60, then
                    // A paying 40 against B's share of 40 gives -40, so A owes B a net 20.
                    final boolean sourceRanksFirst = ((Number) index.invoke(source)).intValue() < ((Number) index.invoke(counterpartId)).intValue();
                    final Pair key = sourceRanksFirst ? new Pair(source, counterpartId) : new Pair(counterpartId, source);
                    final Long existing = netBalances.get(key);
                    final long delta = existing != null ? existing : 0L;
                    netBalances.put(key, delta + (sourceRanksFirst ? weight : -weight));
                }
            }
        }

        final LinkedHashMap<Pair, Long> result = new LinkedHashMap<>();
        for (final Map.Entry<Pair, Long> entry : netBalances.entrySet()) {
            // Pairs that net to zero are dropped, so settled pairs produce no transfer.
            if (entry.getValue() != 0L) result.put(entry.getKey(), entry.getValue());
        }

        final List<Transfer> transfers = new ArrayList<>(result.size());
        for (final Map.Entry<Pair, Long> resultEntry : result.entrySet()) {
            final Pair fromTo = resultEntry.getKey();
            final long balance = resultEntry.getValue(); // positive: first pays second

            // A negative balance flips the pair, so every transfer carries a positive amount.
            final Pair direction = balance > 0L ? fromTo : new Pair(fromTo.getSecond(), fromTo.getFirst());
            final String from = (String) direction.getFirst();
            final String to = (String) direction.getSecond();

            final Transfer record = new Transfer(Math.abs(balance), currency, from, to);
            transfers.add(record);
        }

        // The result is ordered by the two RankKey selectors over the same ranks, so it follows
        // participant order rather than map insertion order.
        return ListUtils.sortedWith(transfers, TransactionRunner.compareBy(new RankKey(index, (byte) 0), new RankKey(index, (byte) 1)));
    }
}
