/*
 * Holds the edit state of one expense or transfer entry in final fields: the group, its members,
 * an EntryDraft, the typed AmountEntry, and flags for category, payers and exchange rate. Changes
 * go through copy, whose bit mask picks which values come from the source, so each with-method
 * returns a new editor. withCurrency finishes by calling withAmount, which writes the amount's
 * cents into the draft. validate runs its checks in a fixed order and reports the first failure,
 * while getShares, getActiveMembers and getEffectiveRate derive display data from the same draft
 * and member list.
 */
package unnamed;

import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.core.split.EntryKind;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

/**
 * Edit state of an expense: the [EntryDraft] together with its group, the group's members and the
 * [AmountEntry], which is re-scaled when the currency changes.
 */
public final class ExpenseEditor {

    public final ExpenseGroup group;
    public final List<MemberShare> members;
    public final EntryDraft draft;
    public final AmountEntry amount;

    /** Once the user picks or confirms a category, we stop auto-suggesting while typing the title. */
    public final boolean pickedCategory;

    /**
     * Whether the entry is edited with several payers; initially set when the draft already has
     * more than one payer. Only then does [getRemainingAmount] count the payer cents.
     */
    public final boolean multiplePayers;

    /**
     * Market rate to the group currency, or null. Used by getEffectiveRate() when the draft has no
     * rate of its own.
     */
    public final java.math.BigDecimal marketRate;

    /** Whether validation reports a missing rate when the draft has none. */
    public final boolean rateMissing;

    public ExpenseEditor(ExpenseGroup group, List<MemberShare> members, EntryDraft draft) {
        // The amount scale is the currency's default fraction digits clamped to 0..2, so JPY gives
        // 0, USD 2, and a three-digit currency such as BHD is capped at 2. pickedCategory starts
        // true for an existing draft or one that already has a category, and multiplePayers starts
        // true when two or more payers are set.
        this(group, members, draft,
                AmountEntries.of(RangeUtils.coerceIn(fractionDigits(draft.currency), 0, 2), draft.amountCents),
                !draft.isNew || draft.category != null, draft.payerIds.size() > 1, null, false);
    }

    /** Default fraction digits of the currency code, or 2 when the code is not a known currency. */
    private static int fractionDigits(String currencyCode) {
        // getClass() makes a null code fail at once with NullPointerException.
        currencyCode.getClass();
        Object instance;
        try {
            // Currency.getInstance throws for an unknown code; the failure is wrapped in a
            // FailureResult, read back as null below, and so yields 2.
            instance = Currency.getInstance(currencyCode);
        } catch (Throwable e) {
            instance = new FailureResult(e);
        }
        Currency currency = (Currency) (instance instanceof FailureResult ? null : instance);
        return currency != null ? currency.getDefaultFractionDigits() : 2;
    }

    public ExpenseEditor(ExpenseGroup group, List<MemberShare> members, EntryDraft draft,
                         AmountEntry amount, boolean pickedCategory, boolean multiplePayers,
                         java.math.BigDecimal marketRate, boolean rateMissing) {
        this.group = group;
        this.members = members;
        this.draft = draft;
        this.amount = amount;
        this.pickedCategory = pickedCategory;
        this.multiplePayers = multiplePayers;
        this.marketRate = marketRate;
        this.rateMissing = rateMissing;
    }

    /**
     * Each set bit keeps the source's value and each clear bit takes the argument: 4 draft, 8
     * amount, 16 pickedCategory, 32 multiplePayers, 64 marketRate, 128 rateMissing. group and
     * members always come from the source. For example, 243 (128+64+32+16+2+1) clears only bits 4
     * and 8, so only draft and amount are replaced.
     */
    public static ExpenseEditor copy(ExpenseEditor source,
                                     EntryDraft draft,
                                     AmountEntry amount,
                                     boolean pickedCategory,
                                     boolean multiplePayers,
                                     java.math.BigDecimal marketRate,
                                     boolean rateMissing,
                                     int mask) {
        ExpenseGroup group = source.group;
        List<MemberShare> members = source.members;
        EntryDraft d4 = (mask & 4) != 0 ? source.draft : draft;
        AmountEntry d5 = (mask & 8) != 0 ? source.amount : amount;
        boolean d6 = (mask & 16) != 0 ? source.pickedCategory : pickedCategory;
        boolean d7 = (mask & 32) != 0 ? source.multiplePayers : multiplePayers;
        java.math.BigDecimal d8 = (mask & 64) != 0 ? source.marketRate : marketRate;
        boolean d9 = (mask & 128) != 0 ? source.rateMissing : rateMissing;
        // These calls throw NullPointerException if the source or the chosen group, members, draft
        // or amount is null; marketRate alone may be null.
        source.getClass();
        group.getClass();
        members.getClass();
        d4.getClass();
        d5.getClass();
        return new ExpenseEditor(group, members, d4, d5, d6, d7, d8, d9);
    }

    /** First validation error of the draft, or null when there is none or no amount yet. */
    public SettleResult validate() {
        EntryDraft settlement = this.draft;
        // A zero or negative amount means nothing is entered yet, so no error is shown even with a
        // blank title. The checks below run in order and the first failure wins.
        if (settlement.amountCents <= 0L) {
            return null;
        }
        // Transfers need no title; expenses need a non-blank one.
        if (!isTransfer() && StringUtils.isBlank(settlement.title)) {
            return TitleMissing.INSTANCE;
        }
        // A transfer whose from and to parties are equal is rejected.
        if (isTransfer() && ComposeUtils.areEqual(TransferKeys.fromParty(this), TransferKeys.toParty(this))) {
            return SameParties.INSTANCE;
        }
        // Payer cents are checked before the split; when multiplePayers is false the amount passed
        // here is 0.
        SettleResult balance = SettleResult.selectByBalance(this.getRemainingAmount(), LongConstructorAdapter.CONSTRUCTOR, SplitPolicy.DEFAULT);
        if (balance != null) {
            return balance;
        }
        // Split checks apply only to expenses; transfers skip them.
        SettleResult tooFew = isTransfer() ? null : SettleResult.resolveSplit(this);
        if (tooFew != null) {
            return tooFew;
        }
        // A rate is required but the draft has none
        if (this.rateMissing && settlement.fxRate == null) {
            return new RateMissingResult(settlement.currency);
        }
        // Last, the settlement is computed over the member ids; a failure becomes a
        // SettlementError, and a successful result leaves the editor valid.
        Throwable error = ResultUtils.exceptionOrNull(settlement.computeSettlement(this.getMemberNames()));
        if (error != null) {
            return new SettlementError(error);
        }
        return null;
    }

    /**
     * Collects member ids, not display names, in member-list order into a new list.
     */
    public ArrayList<String> getMemberNames() {
        List<MemberShare> richestOff = this.members;
        ArrayList<String> iheritPopUpMenu = new ArrayList<String>(CapacityUtils.collectionSizeOrDefault(richestOff, 10));
        Iterator<MemberShare> it = richestOff.iterator();
        while (it.hasNext()) {
            MemberShare da = it.next();
            iheritPopUpMenu.add(da.id);
        }
        return iheritPopUpMenu;
    }

    /** Resolved per-member cents for the members the entry splits among; empty when unresolvable. */
    public Map getShares() {
        ArrayList<String> utf = this.getMemberNames();
        EntryDraft jr = this.draft;
        // computeSettlement returns either a list of AmountRecord or a FailureResult; the cast
        // turns a failure into null, which sends control to the fallback below.
        Serializable m = jr.computeSettlement(utf);
        List<AmountRecord> contributors = (List<AmountRecord>) (m instanceof FailureResult ? null : m);
        if (contributors != null) {
            ArrayList<AmountRecord> hi = new ArrayList<>();
            // Records with zero cents are left out, so members owing nothing get no entry.
            for (AmountRecord net : contributors) {
                if (net.cents != 0L) {
                    hi.add(net);
                }
            }
            int capacitybeh = MapCapacity.capacityFor(CapacityUtils.collectionSizeOrDefault(hi, 10));
            int capacity = capacitybeh < 16 ? 16 : capacitybeh;
            Map zd = new LinkedHashMap(capacity);
            int size = hi.size();
            int i = 0;
            while (i < size) {
                AmountRecord co = hi.get(i);
                i++;
                // Values are absolute cents keyed by member id, so a record of -1500 shows as
                // 1500. A repeated id keeps its last value but its first insertion position.
                zd.put(co.memberId, Math.abs(co.cents));
            }
            return zd;
        }
        Map awc = jr.values;
        // No settlement: fall back to the raw split values of the participants
        LinkedHashMap zd = new LinkedHashMap();
        for (Map.Entry pf : (Set<Map.Entry>) awc.entrySet()) {
            String title = (String) pf.getKey();
            // Only values of current participants are kept, in the order of the draft's values
            // map.
            if (jr.participants.contains(title)) {
                zd.put(pf.getKey(), pf.getValue());
            }
        }
        switch (jr.mode) {
            // Exact values are already cents and are returned as stored.
            case Exact: return zd;
            case Percent: {
                Map ylw = new LinkedHashMap(MapCapacity.capacityFor(zd.size()));
                for (Map.Entry bv : (Set<Map.Entry>) zd.entrySet()) {
                    Object key = bv.getKey();
                    long l = jr.amountCents;
                    // Percent values are read as hundredths of a percent: 2500 of 10000 cents
                    // gives 2500 * 10000 / 10000 = 2500 cents. Long division truncates, so 3333 of
                    // 100 cents gives 33.
                    ylw.put(key, ((Number) bv.getValue()).longValue() * l / 10000L);
                }
                return ylw;
            }
            // Any other mode has no fallback shares and yields the shared empty map.
            default: return EmptyMapHolder.INSTANCE;
        }
    }

    // ---- Multi-payer ------------------------------------------------------

    /** What the entered payer cents still have to cover (0 -> they reconcile). */
    public long getRemainingAmount() {
        // With a single payer the whole amount counts as covered, so validate sees no payer
        // imbalance.
        if (!this.multiplePayers) {
            return 0L;
        }
        EntryDraft chance = this.draft;
        long zde = chance.amountCents;
        Iterator<String> grt = chance.payerIds.iterator();
        long fp = 0L;
        while (grt.hasNext()) {
            // A payer without entered cents counts as 0: an amount of 10000 with payers at 6000
            // and unset leaves 4000. Overpayment gives a negative result.
            Long least = (Long) chance.payerCents.get(grt.next());
            fp += least != null ? least.longValue() : 0L;
        }
        return zde - fp;
    }

    // ---- Derived views ----------------------------------------------------

    /** Members to show: all non-archived ones, plus archived ones among participants, payers and item shares. */
    public ArrayList<MemberShare> getActiveMembers() {
        EntryDraft c = this.draft;
        List<String> khlb = ListUtils.plus(c.participants, c.payerIds);
        Iterable filters = c.items;
        ArrayList<String> filtersTo = new ArrayList<>();
        for (SplitItem nix : (Iterable<SplitItem>) filters) {
            CollectionsUtils.addAll(filtersTo, nix.memberIds);
        }
        // Ids referenced by participants, payers or any item's members, with duplicates removed.
        Set<String> active = ListUtils.toSet(ListUtils.plus(khlb, filtersTo));
        ArrayList<MemberShare> active2 = new ArrayList<>();
        Iterator<MemberShare> kol = this.members.iterator();
        while (kol.hasNext()) {
            MemberShare da = kol.next();
            // Archived members are dropped unless referenced; all others stay, in member-list
            // order.
            if (da.archived && !active.contains(da.id)) {
                continue;
            }
            active2.add(da);
        }
        return active2;
    }

    /**
     * Returns ONE when the draft is in the group's default currency; otherwise the draft's own
     * fxRate, or else marketRate, which can be null.
     */
    public java.math.BigDecimal getEffectiveRate() {
        EntryDraft chance = this.draft;
        if (!ComposeUtils.areEqual(chance.currency, this.group.defaultCurrency)) {
            java.math.BigDecimal useragent = chance.fxRate;
            if (useragent == null) {
                return this.marketRate;
            }
            return useragent;
        }
        return java.math.BigDecimal.ONE;
    }

    public int countEmptyExclusions() {
        List items = this.draft.items;
        int count = 0;
        // An empty item list counts 0 without iterating.
        if (items != null && items.isEmpty()) {
            return 0;
        }
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            // Counts items whose member list is empty; the ++count < 0 test triggers only if the
            // count wraps past Integer.MAX_VALUE.
            if (((SplitItem) iterator.next()).memberIds.isEmpty() && ++count < 0) {
                Errors.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    // ---- Custom equality  --------

    @Override
    public int hashCode() {
        // Mixes the same eight fields that equals compares, in the same order, with multiplier 31;
        // a null marketRate contributes 0.
        int result = this.group.hashCode() * 31;
        int membersHash = HashCombiner.combineList(this.members, result, 31);
        int draftHash = (this.draft.hashCode() + membersHash) * 31;
        int flagsHash = HashCombiner.combineBoolean(
            HashCombiner.combineBoolean((this.amount.hashCode() + draftHash) * 31, 31, this.pickedCategory),
            31,
            this.multiplePayers);
        int rateHash = (flagsHash + (this.marketRate == null ? 0 : this.marketRate.hashCode())) * 31;
        return Boolean.hashCode(this.rateMissing) + rateHash;
    }

    @Override
    public boolean equals(Object irs) { 
        // Identity counts as equal; otherwise only another ExpenseEditor whose eight fields all
        // match.
        if (!(this == irs)) {
            if (irs instanceof ExpenseEditor) {
                ExpenseEditor am = (ExpenseEditor) irs;
                if (!ComposeUtils.areEqual(this.group, am.group)) {
                    return false;
                }
                if (!ComposeUtils.areEqual(this.members, am.members)) {
                    return false;
                }
                if (!ComposeUtils.areEqual(this.draft, am.draft)) {
                    return false;
                }
                if (!ComposeUtils.areEqual(this.amount, am.amount)) {
                    return false;
                }
                if (this.pickedCategory != am.pickedCategory) {
                    return false;
                }
                if (this.multiplePayers != am.multiplePayers) {
                    return false;
                }
                if (!ComposeUtils.areEqual(this.marketRate, am.marketRate)) {
                    return false;
                }
                if (this.rateMissing != am.rateMissing) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public boolean isGroupCurrency(String alm) {
        // True only for a non-null argument equal to the group's meMemberId, the same test as
        // isCurrentUser.
        return alm != null && alm.equals(this.group.meMemberId);
    }

    @Override
    public String toString() {
        return "ExpenseEditor(group=" + this.group + ", members=" 
            + this.members + ", draft=" + this.draft + ", amount=" + this.amount + ", pickedCategory=" 
            + this.pickedCategory + ", multiplePayers=" + this.multiplePayers + ", marketRate=" 
            + this.marketRate + ", rateMissing=" + this.rateMissing + ")";
    }

    public boolean isTransfer() { return this.draft.kind == EntryKind.Transfer; }

    /** Whether the member of this id is the group's own member, the one using the app. */
    public boolean isCurrentUser(String memberId) {
        return memberId != null && memberId.equals(this.group.meMemberId);
    }

    public MemberShare findMember(String memberId) {
        // Linear scan returning the first member with the given id, or null when none matches.
        for (MemberShare da : this.members) {
            if (ComposeUtils.areEqual(da.id, memberId)) {
                return da;
            }
        }
        return null;
    }

    // ---- Draft mutators ---------------------------------------------------

    public ExpenseEditor withAmount(AmountEntry aperdieu) {
        // The draft's amountCents comes from the entry's toHundredths, keeping the draft and the
        // AmountEntry in step.
        long mnel = aperdieu.toHundredths();
        // Mask 243 replaces draft and amount and keeps both flags and the market rate.
        return ExpenseEditor.copy(
            this, 
            EntryDraft.copy(
                this.draft, 
                null, 
                null, 
                null, 
                null, 
                null, 
                null,
                null, 
                mnel, 
                null, 
                null, 
                null, 
                null,
                null, 
                null, 
                null, 
                null, 
                null, 
                2095103
            ), 
            aperdieu, 
            false,
            false, 
            null, 
            false, 
            243
        );
    }

    public ExpenseEditor withCurrency(String anum) {
        // A null currency fails here with NullPointerException.
        anum.getClass();
        if (anum.equals(this.draft.currency)) {
            // The same currency returns this editor unchanged, amount included.
            return this;
        }
        // Mask 59 (32+16+8+2+1) takes the new draft and keeps the old amount and both flags.
        // Because bits 64 and 128 are clear, it resets marketRate to null and rateMissing to
        // false. withAmount then stores the converted amount and its cents in the draft.
        return ExpenseEditor.copy(
            this, 
            EntryDraft.copy(
                this.draft, anum, 
                null, 
                null, 
                null, 
                null, 
                null, 
                null, 
                0L, 
                null, 
                null, 
                null, 
                null, 
                null, 
                null, 
                null, 
                null, 
                null, 
                1048559
            ), 
            null, 
            false, 
            false, 
            null, 
            false, 
            59
        ).withAmount(AmountConverter.convert(this.amount, anum));
    }

    public ExpenseEditor withSuggestedCategory(String biu) {
        boolean feet = this.pickedCategory;
        EntryDraft calculation = this.draft;
        Category on;
        // Suggestion runs only until the user has picked a category; after that the draft's
        // category is kept.
        if (!feet) {
            Category.Companion.getClass();
            // Padding the normalized title with spaces lets a space-bounded keyword match at its
            // very start or end.
            String padded = StringConcat.concat(" ", CategoryKeywords.normalize(biu), " ");
            ArrayList keywords = CategoryKeywords.keywords;
            ArrayList<Match> matches = new ArrayList<>();
            int size = keywords.size();
            int i = 0;
            while (i < size) {
                Pair ew = (Pair) keywords.get(i);
                i++;
                String indexed = (String) ew.getFirst();
                Category keywordCategory = (Category) ew.getSecond();
                int position = StringUtils.indexOf(padded, indexed, 0, false, 6);
                // A match records its position, shifted by one for a keyword ending in a space,
                // and uses the keyword length as end.
                Match match = position >= 0
                    ? new Match((RequestBodies.endsWith(indexed, " ", false) ? 1 : 0) + position,
                            indexed.length(), keywordCategory)
                    : null;
                if (match != null) {
                    matches.add(match);
                }
            }
            // Earliest match wins; on equal positions the longer keyword, then the first listed
            Iterator<Match> iterator = matches.iterator();
            Match best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                while (iterator.hasNext()) {
                    Match candidate = iterator.next();
                    // Lower start wins; on equal starts the longer keyword wins; on a full tie the
                    // earlier match stays. For example, matches (start 3, length 4), (3, 6) and
                    // (1, 3) end with (1, 3).
                    int order = Integer.valueOf(best.start).compareTo(Integer.valueOf(candidate.start));
                    if (order == 0) {
                        order = Integer.valueOf(candidate.end).compareTo(Integer.valueOf(best.end));
                    }
                    if (order > 0) {
                        best = candidate;
                    }
                }
            }
            on = best != null ? best.category : null;
        } else {
            on = calculation.category;
        }
        // Mask 251 replaces only the draft; every other editor field is kept.
        return ExpenseEditor.copy(
            this, 
            EntryDraft.copy(
                calculation, 
                null, 
                null, 
                null, 
                null, 
                biu, 
                on, 
                null, 
                0L, 
                null, 
                null, 
                null, 
                null, 
                null, 
                null, 
                null, 
                null, 
                null, 
                2096383
            ), 
            null, 
            false, 
            false, 
            null, 
            false,
            251
        );
    }

}
