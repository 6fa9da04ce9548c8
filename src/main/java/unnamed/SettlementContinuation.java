/*
 * Turns lists of groups and entries, plus an optional currency preference, into one summary of the
 * current member's balance across groups. Only active or creating groups count. Entries are
 * bucketed by group id, each group's ledger is reduced to the member's balance, and the balances
 * are sorted and summed after conversion to one currency through the group source's rates. invoke
 * copies its three arguments into a fresh instance and runs invokeSuspend straight away, so each
 * call has its own state.
 */
package unnamed;

import dev.alnotix.evensteven.data.db.GroupAccess;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SettlementContinuation extends ContinuationImpl2 implements SuspendFunction4<Object, Object, Object, Object, Object> {
    public List groups;
    public List entries;
    public CurrencyPreference currencyOption;

    public final GroupRepository settler;

    public SettlementContinuation(GroupRepository settler, SuspendContinuation completion) {
        super(4, completion);
        this.settler = settler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        List groups = (List) p1;
        List entries = (List) p2;
        CurrencyPreference currencyOption = (CurrencyPreference) p3;
        SuspendContinuation completion = (SuspendContinuation) p4;
        SettlementContinuation continuation = new SettlementContinuation(this.settler, completion);
        continuation.groups = groups;
        continuation.entries = entries;
        continuation.currencyOption = currencyOption;
        return continuation.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable groups = this.groups;
        Iterable entries = this.entries;
        CurrencyPreference currencyOption = this.currencyOption;
        ImageCreator.throwOnFailure(result);
        // targetCurrency is null when no preference is given.
        String targetCurrency = CommonUtils.normalize(currencyOption != null ? currencyOption.currencyCode : null);

        // Only groups that are active or still being created take part
        ArrayList activeGroups = new ArrayList<>();
        for (Object element : groups) {
            GroupAccess access = ((ExpenseGroup) element).access;
            if (access != GroupAccess.Active && access != GroupAccess.Creating) {
                continue;
            }
            activeGroups.add(element);
        }
        // With no active or creating group the result is NoGroupsSummary, and entries are never
        // read.
        if (activeGroups.isEmpty()) {
            return NoGroupsSummary.INSTANCE;
        }

        // The LinkedHashMap keeps buckets in first-seen order. Entries for groups that are not
        // active are still bucketed but never used.
        LinkedHashMap entriesByGroup = new LinkedHashMap<>();
        for (Object element : entries) {
            String groupId = ((Entry) element).groupId;
            Object bucket = entriesByGroup.get(groupId);
            if (bucket == null) {
                bucket = new ArrayList<>();
                entriesByGroup.put(groupId, bucket);
            }
            ((List) bucket).add(element);
        }

        ArrayList balances = new ArrayList<>();
        int size = activeGroups.size();
        int i = 0;
        List groupEntries;
        while (true) {
            // groupEntries is reset at the top of every pass, including the one that exits, so
            // after the loop it holds the empty list used by the zero-balance summary below.
            groupEntries = DefaultSelector.EMPTY;
            if (i >= size) {
                break;
            }
            ExpenseGroup group = (ExpenseGroup) activeGroups.get(i);
            i++;
            String memberId = group.meMemberId;
            GroupBalance balance;
            // A group with no member id for the current user contributes no balance.
            if (memberId != null) {
                List found = (List) entriesByGroup.get(group.id);
                if (found != null) {
                    groupEntries = found;
                }
                String id = group.id;
                String name = group.name;
                String emoji = group.emoji;
                String color = group.color;
                String defaultCurrency = group.defaultCurrency;
                ArrayList ledger = new ArrayList<>(IterableUtils.sizeOrDefault(groupEntries, 10));
                for (Entry entry : (List<Entry>) groupEntries) {
                    ledger.add(new BalanceInput(entry.payers, entry.groupAmountCents, entry.shares));
                }
                // Each entry becomes a BalanceInput of payers, group amount in cents and shares,
                // and the computed balances are queried for this member.
                long amount = CollectionUtils.computeBalances(ledger).balanceOf(memberId);
                balance = new GroupBalance(amount, id, name, emoji, color, defaultCurrency);
            } else {
                balance = null;
            }
            if (balance != null) {
                balances.add(balance);
            }
        }

        List sortedBalances = ListUtils.sortedWith(balances, new ComparatorFactory((byte) 15));
        GroupBalance first = (GroupBalance) ListUtils.firstOrNull(sortedBalances);
        // When no group produced a balance, the result has a zero total in the preferred currency
        // or, without a preference, in the first active group's default currency.
        if (first == null) {
            return new BalanceSummary(0L, targetCurrency == null ? ((ExpenseGroup) ListUtils.first(activeGroups)).defaultCurrency : targetCurrency, groupEntries);
        }

        // Keep the requested currency only if every balance can be converted into it
        GroupRepository repository = this.settler;
        // A preferred currency is dropped if any balance in another currency has no rate to it,
        // and the first sorted balance's currency is used instead. For example, balances in EUR
        // and USD with preference GBP and no USD-to-GBP rate fall back to the first balance's
        // currency.
        if (targetCurrency != null) {
            if (!sortedBalances.isEmpty()) {
                for (GroupBalance candidate : (List<GroupBalance>) sortedBalances) {
                    if (!ComposeUtils.areEqual(candidate.currency, targetCurrency)) {
                        String currency = candidate.currency;
                        if (repository.getGroupSource().findRate(currency, targetCurrency) == null) {
                            targetCurrency = null;
                            break;
                        }
                    }
                }
            }
            if (targetCurrency == null) {
                targetCurrency = first.currency;
            }
        } else {
            targetCurrency = first.currency;
        }

        Iterator iterator = sortedBalances.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            GroupBalance balance = (GroupBalance) iterator.next();
            long amount = balance.amount;
            String currency = balance.currency;
            BigDecimal rate;
            if (ComposeUtils.areEqual(currency, targetCurrency)) {
                rate = BigDecimal.ONE;
            } else {
                rate = repository.getGroupSource().findRate(currency, targetCurrency);
            }
            // Each amount is multiplied by its rate and rounded half up to whole units: 1005 at
            // rate 1.1 gives 1105.5, which rounds to 1106. A balance with no rate to the chosen
            // currency adds 0.
            total += rate != null
                    ? BigDecimal.valueOf(amount).multiply(rate).setScale(0, RoundingMode.HALF_UP).longValue() : 0L;
        }
        return new BalanceSummary(total, targetCurrency, sortedBalances);
    }
}
