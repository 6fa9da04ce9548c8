/*
 * Builds a SplitSummary from ledger entries and a list of member ids. Transfers and zero-amount
 * entries are dropped first, and every figure is computed from what remains: the total, per-member
 * paid and owed sums taken from entry shares, positive per-category totals in sorted order, two
 * date-keyed total lists, the largest expense, a rounded daily average and the expense count.
 * groupDailyTotals does the date work for both lists: it parses each entry's date, sums amounts
 * per key and returns the totals in ascending key order.
 */
package unnamed;

import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.core.split.EntryKind;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Pair;
import kotlin.Result;

public abstract class SplitSummaries {
    /**
     * Entries must be LedgerEntry objects and member ids must be Strings. memberSpends follows the
     * order of memberIds, so a member who has shares but is absent from that list gets no row.
     */
    public static SplitSummary buildSummary(ArrayList entries, ArrayList memberIds) {
        ArrayList counted = new ArrayList();
        for (Object entry : entries) {
            // Every later figure reads counted, so transfers and zero-amount entries affect none
            // of them.
            if (((LedgerEntry) entry).kind != EntryKind.Transfer && ((LedgerEntry) entry).amountCents() != 0) {
                counted.add(entry);
            }
        }
        Iterator totalIterator = counted.iterator();
        long sum = 0;
        while (totalIterator.hasNext()) {
            sum += ((LedgerEntry) totalIterator.next()).amountCents();
        }
        // The key function decides how dates are grouped. The result is sorted by key, so its
        // first and last items hold the smallest and largest keys.
        ArrayList dailyTotals = groupDailyTotals(counted, new DateKeyFactory((byte) 0));
        // Days from the first to the last dated entry, both included
        int daySpan;
        if (dailyTotals.isEmpty()) {
            daySpan = 0;
        } else {
            // Example: keys three days apart give a span of 4, and a single key gives 1.
            daySpan = ((int) ChronoUnit.DAYS.between(((DailyTotal) ListUtils.first(dailyTotals)).date, ((DailyTotal) ListUtils.last(dailyTotals)).date)) + 1;
        }
        Iterator recordIterator = counted.iterator();
        int capacity = CapacityUtils.capacityFor(counted, 10);
        ArrayList records = new ArrayList(capacity);
        while (recordIterator.hasNext()) {
            Object next = recordIterator.next();
            LedgerEntry ledgerEntry = (LedgerEntry) next;
            EntryKind kind = ledgerEntry.kind;
            String payerId = ledgerEntry.payerId;
            List shares = ledgerEntry.shares;
            records.add(new EntryRecord2(kind, payerId, shares));
        }
        Iterator filterIterator = records.iterator();
        ArrayList nonTransfers = new ArrayList();
        while (filterIterator.hasNext()) {
            Object next = filterIterator.next();
            if (((EntryRecord2) next).kind != EntryKind.Transfer) {
                nonTransfers.add(next);
            }
        }
        ArrayList allShares = new ArrayList();
        for (Object record : nonTransfers) {
            // The shares of all entries are flattened in entry order.
            CollectionsUtils.addAll(allShares, ((EntryRecord2) record).shares);
        }
        Iterator shareIterator = allShares.iterator();
        // The LinkedHashMap keeps members in the order their first share appears.
        LinkedHashMap sharesByMember = new LinkedHashMap();
        while (shareIterator.hasNext()) {
            Object next = shareIterator.next();
            String memberId = ((Share) next).memberId;
            Object memberShares = sharesByMember.get(memberId);
            if (memberShares == null) {
                memberShares = new ArrayList();
                sharesByMember.put(memberId, memberShares);
            }
            ((List) memberShares).add(next);
        }
        // Total paid per member
        LinkedHashMap paidByMember = new LinkedHashMap(MapCapacity.initialCapacity(sharesByMember.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sharesByMember.entrySet()) {
            Object key = entry.getKey();
            Iterator valueIterator = ((List) entry.getValue()).iterator();
            long paid = 0;
            while (valueIterator.hasNext()) {
                // Example: shares with paidCents 1200 and 0 for one member give 1200.
                paid += ((Share) valueIterator.next()).paidCents;
            }
            paidByMember.put(key, Long.valueOf(paid));
        }
        Iterator shareIterator2 = allShares.iterator();
        LinkedHashMap sharesByMember2 = new LinkedHashMap();
        while (shareIterator2.hasNext()) {
            Object next = shareIterator2.next();
            String memberId = ((Share) next).memberId;
            Object memberShares = sharesByMember2.get(memberId);
            if (memberShares == null) {
                memberShares = new ArrayList();
                sharesByMember2.put(memberId, memberShares);
            }
            ((List) memberShares).add(next);
        }
        // Total owed share per member
        LinkedHashMap owedByMember = new LinkedHashMap(MapCapacity.initialCapacity(sharesByMember2.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sharesByMember2.entrySet()) {
            Object key = entry.getKey();
            Iterator valueIterator = ((List) entry.getValue()).iterator();
            long owed = 0;
            while (valueIterator.hasNext()) {
                // Same grouping as above, but summing shareCents; for example, shares of 400 and
                // 800 give 1200.
                owed += ((Share) valueIterator.next()).shareCents;
            }
            owedByMember.put(key, Long.valueOf(owed));
        }
        Iterator memberIterator = memberIds.iterator();
        capacity = CapacityUtils.capacityFor(memberIds, 10);
        ArrayList memberSpends = new ArrayList(capacity);
        while (memberIterator.hasNext()) {
            Object next = memberIterator.next();
            String memberId = (String) next;
            Long paid = (Long) paidByMember.get(memberId);
            // A listed member with no shares gets 0 paid and 0 owed instead of being left out.
            long paidValue = paid != null ? paid.longValue() : 0L;
            Long owed = (Long) owedByMember.get(memberId);
            memberSpends.add(new MemberSpend(memberId, paidValue, owed != null ? owed.longValue() : 0L));
        }
        Iterator categoryIterator = counted.iterator();
        Map entriesByCategory = new LinkedHashMap();
        while (categoryIterator.hasNext()) {
            Object next = categoryIterator.next();
            String categoryName = ((LedgerEntry) next).category;
            // Entries are grouped by the parsed Category, so different strings that parse to the
            // same Category share one total.
            Category categoryParse = CategoryParser.parse(categoryName);
            Object categoryEntries = entriesByCategory.get(categoryParse);
            if (categoryEntries == null) {
                categoryEntries = new ArrayList();
                entriesByCategory.put(categoryParse, categoryEntries);
            }
            ((List) categoryEntries).add(next);
        }
        ArrayList categorySpends = new ArrayList(entriesByCategory.size());
        for (Map.Entry entry : (Set<Map.Entry>) entriesByCategory.entrySet()) {
            Category category = (Category) entry.getKey();
            Iterator valueIterator = ((List) entry.getValue()).iterator();
            long cents = 0;
            while (valueIterator.hasNext()) {
                cents += ((LedgerEntry) valueIterator.next()).amountCents();
            }
            categorySpends.add(new CategorySpend(category, cents));
        }
        Iterator spendIterator = categorySpends.iterator();
        ArrayList positiveSpends = new ArrayList();
        while (spendIterator.hasNext()) {
            Object next = spendIterator.next();
            // Only totals above 0 are kept; a category whose amounts net to 0 or less is dropped.
            if (((CategorySpend) next).cents > 0) {
                positiveSpends.add(next);
            }
        }
        KeyComparator comparator = new KeyComparator((byte) 7);
        List sortedWith = ListUtils.sortedWith(positiveSpends, new ComparatorWrapper(comparator, (byte) 2));
        // The same entries are grouped again, this time with the key function built from 1.
        ArrayList dailyTotals2 = groupDailyTotals(counted, new DateKeyFactory((byte) 1));
        Iterator expenseIterator = counted.iterator();
        ArrayList expenses = new ArrayList();
        while (expenseIterator.hasNext()) {
            Object next = expenseIterator.next();
            // Only Expense entries can be the largest expense.
            if (((LedgerEntry) next).kind == EntryKind.Expense) {
                expenses.add(next);
            }
        }
        // Expense with the highest amount; the first one wins on ties
        Iterator iterator = expenses.iterator();
        Object largest;
        if (!iterator.hasNext()) {
            largest = null;
        } else {
            largest = iterator.next();
            if (iterator.hasNext()) {
                long largestCents = ((LedgerEntry) largest).amountCents();
                do {
                    Object next = iterator.next();
                    long cents = ((LedgerEntry) next).amountCents();
                    // Example: amounts 500, 900 and 300 replace 500 with 900, and 900 is kept.
                    if (largestCents < cents) {
                        largest = next;
                        largestCents = cents;
                    }
                } while (iterator.hasNext());
            }
        }
        LedgerEntry largestEntry = (LedgerEntry) largest;
        LargestExpense largestExpense;
        // Stays null when counted holds no Expense entries.
        if (largestEntry != null) {
            String id = largestEntry.id;
            String description = largestEntry.description;
            String categoryName = largestEntry.category;
            largestExpense = new LargestExpense(id, description, CategoryParser.parse(categoryName), largestEntry.amountCents());
        } else {
            largestExpense = null;
        }
        long dailyAverage = 0L;
        // A span of 0 means no entry had a parsable date, so the average stays 0 and no division
        // by zero occurs.
        if (daySpan != 0) {
            // The sum includes entries without a parsable date, but the span does not. The result
            // is rounded half up to whole cents: 1000 over 3 days gives 333, and 1001 over 2 gives
            // 501.
            dailyAverage = new BigDecimal(sum).divide(new BigDecimal(daySpan), 0, RoundingMode.HALF_UP).longValue();
        }
        int expenseCount = 0;
        if (!counted.isEmpty()) {
            Iterator countIterator = counted.iterator();
            while (countIterator.hasNext()) {
                Object next = countIterator.next();
                // Counts Expense entries; the check fires only if the int count wraps past its
                // maximum.
                if (((LedgerEntry) next).kind == EntryKind.Expense && ++expenseCount < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Argument order: total, member spends, sorted category spends, both date-keyed lists,
        // largest expense, span, average and expense count.
        return new SplitSummary(sum, memberSpends, sortedWith, dailyTotals, dailyTotals2, largestExpense, daySpan, dailyAverage, expenseCount);
    }

    /**
     * Keys returned by the function must be LocalDate values, since each is cast back when the
     * result is built. An empty input returns an empty list.
     */
    public static ArrayList groupDailyTotals(ArrayList entries, BlockFunction blockFunction) {
        Pair[] pairs = new Pair[0];
        // The TreeMap keeps keys in ascending order, which callers rely on for the first and last
        // items.
        TreeMap totalsByKey = new TreeMap();
        MapCapacity.putAll(totalsByKey, pairs);
        for (Object entry : entries) {
            LedgerEntry ledgerEntry = (LedgerEntry) entry;
            Object parsed;
            try {
                parsed = LocalDate.parse(ledgerEntry.date);
            } catch (Throwable th) {
                // A null or malformed date string makes LocalDate.parse throw; the failure is
                // recorded here instead of propagating.
                parsed = new Result.Failure(th);
            }
            // Entries with an unparsable date are skipped
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            LocalDate localDate = (LocalDate) parsed;
            if (localDate != null) {
                Object key = blockFunction.apply(localDate);
                Long previous = (Long) totalsByKey.get(blockFunction.apply(localDate));
                long previousValue = previous != null ? previous.longValue() : 0L;
                // Example: entries of 300 and 200 cents whose dates map to the same key leave 500
                // under that key.
                totalsByKey.put(key, Long.valueOf(ledgerEntry.amountCents() + previousValue));
            }
        }
        ArrayList totals = new ArrayList(totalsByKey.size());
        for (Map.Entry mapEntry : (Set<Map.Entry>) totalsByKey.entrySet()) {
            LocalDate key = (LocalDate) mapEntry.getKey();
            Long value = (Long) mapEntry.getValue();
            // One DailyTotal per key, in ascending key order.
            totals.add(new DailyTotal(key, value.longValue()));
        }
        return totals;
    }
}
