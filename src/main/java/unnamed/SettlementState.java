package unnamed;

import dev.alnotix.evensteven.core.PaletteColor;
import dev.alnotix.evensteven.core.split.SettleView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A group's loaded settle-up state: the group's name, colour, closed flag and default currency, its
 * members by id, this account's member and each member's balance, and its entries, from which the transfers (Transfer) that settle it are computed by
 * SettlementCalculator, group-wide or per currency.
 */
public final class SettlementState extends SettlePlan {
    public final String name;
    public final String currency;
    public final LinkedHashMap membersById;
    public final ArrayList<EntryRecord2> entries;
    public final boolean settleTogether;
    /** The group's colour. */
    public final PaletteColor color;
    /** Whether the group is closed (no new entries or settlements). */
    public final boolean closed;
    /** This account's member of the group; null while no member is claimed. */
    public final String meMemberId;
    /** Each member's balance in the group currency, by member id. */
    public final Map<String, Long> balances;
    private final ArrayList<String> candidates;
    private final List currencies;
    private final List plan;

    public SettlementState(String name, String currency, LinkedHashMap membersById, ArrayList<EntryRecord2> entries, boolean settleTogether,
            PaletteColor color, boolean closed, String meMemberId, Map<String, Long> balances) {
        this(name, currency, membersById, entries, settleTogether, color, closed, meMemberId, balances, new ArrayList());
    }

    /** With the payments recorded in the group (SettlementItem), which the settle-up list offers to confirm. */
    public SettlementState(String name, String currency, LinkedHashMap membersById, ArrayList<EntryRecord2> entries, boolean settleTogether,
            PaletteColor color, boolean closed, String meMemberId, Map<String, Long> balances, List settlements) {
        name.getClass();
        currency.getClass();
        membersById.getClass();
        entries.getClass();
        this.name = name;
        this.currency = currency;
        this.membersById = membersById;
        this.entries = entries;
        this.settleTogether = settleTogether;
        this.color = color;
        this.closed = closed;
        this.meMemberId = meMemberId;
        this.balances = balances;
        this.candidates = new ArrayList<String>(membersById.keySet());
        ArrayList<String> entryCurrencies = new ArrayList<>(entries.size());
        for (EntryRecord2 entry : entries) {
            entryCurrencies.add(entry.currency);
        }
        // The same order as the per-currency plan.
        this.currencies = ListUtils.sortedWith(ListUtils.toSet(entryCurrencies), new ComparatorWrapper(currency, (byte) 6));
        this.plan = SettlementCalculator.settleBalances(entries, this.candidates, settleTogether, SettleView.Group, currency);
        this.base = new SettleSuggestions(new SettleSuggestions.Options(this.currencies, closed), settlements);
    }

    @Override
    public final List groups() {
        return this.currencies;
    }

    @Override
    public final List suggestionsFor(SettleView view) {
        return planFor(view);
    }

    @Override
    public final String currentMemberId() {
        return this.meMemberId;
    }

    public final List getCurrencies() {
        return this.currencies;
    }

    /** The group-wide plan. */
    public final List getPlan() {
        return this.plan;
    }

    public final List planFor(SettleView view) {
        return view == SettleView.Group ? this.plan : SettlementCalculator.settleBalances(this.entries, this.candidates, this.settleTogether, view, this.currency);
    }

    public final String title() {
        return this.name;
    }

    public final String defaultCurrency() {
        return this.currency;
    }

    /** What the transfer screen shows an amount in: the group currency. */
    public final String details() {
        return this.currency;
    }

    public final ArrayList memberList() {
        return new ArrayList(this.membersById.values());
    }

    /** A member's balance in the group currency; 0 for a member without one. */
    public final long balanceOf(String memberId) {
        Long balance = this.balances.get(memberId);
        return balance != null ? balance : 0L;
    }

    public final ExpenseMember member(String id) {
        return (ExpenseMember) this.membersById.get(id);
    }
}
