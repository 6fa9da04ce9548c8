/*
 * Holds a snapshot of an entry being edited in final fields: payers, participants, the amount in
 * cents and the split settings. copy builds a changed draft but always keeps the identity and
 * version fields. buildPayerAmounts and toSplitSpec turn the draft into the payer and split inputs
 * that computeSettlement hands to DecimalParser.settle. remainingCents reports how much of the
 * split is still unassigned. equals, hashCode and toString all cover every field.
 */
package unnamed;

import dev.alnotix.evensteven.core.entry.Category;
import dev.alnotix.evensteven.core.split.EntryKind;
import dev.alnotix.evensteven.core.split.SplitMode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EntryDraft {
    /**
     * entryId, groupId, isNew and baseVersion are never replaced by copy; they always come from
     * the source draft.
     */
    public final String entryId;
    public final String groupId;
    public final boolean isNew;
    public final int baseVersion;

    public final String currency;
    public final List payerIds;
    public final List participants;
    public final EntryKind kind;
    public final String title;
    public final Category category;
    public final LocalDate date;
    public final long amountCents;
    /**
     * Maps a payer ID to that payer's cents. buildPayerAmounts reads it only when there are two or
     * more payers, and a missing key counts as 0.
     */
    public final Map payerCents;
    public final SplitMode mode;
    /**
     * Maps a participant ID to that participant's entered number. Depending on the mode,
     * remainingCents measures these against amountCents or against a fixed total of 10000.
     */
    public final Map values;
    /**
     * remainingCents sums each item's amountCents, and toSplitSpec passes the list on unchanged in
     * Items mode.
     */
    public final List<SplitItem> items;
    public final String notes;
    public final Place place;
    public final List photoIds;
    public final Recurrence recurring;
    public final BigDecimal fxRate;

    public EntryDraft(String entryId, String groupId, boolean isNew, int baseVersion, String currency, List payerIds, List participants, EntryKind kind, String title, Category category, LocalDate date, long amountCents, Map payerCents, SplitMode mode, Map values, List items, String notes, Place place, List photoIds, Recurrence recurring, BigDecimal fxRate) {
        this.entryId = entryId;
        this.groupId = groupId;
        this.isNew = isNew;
        this.baseVersion = baseVersion;
        this.currency = currency;
        this.payerIds = payerIds;
        this.participants = participants;
        this.kind = kind;
        this.title = title;
        this.category = category;
        this.date = date;
        this.amountCents = amountCents;
        this.payerCents = payerCents;
        this.mode = mode;
        this.values = values;
        this.items = items;
        this.notes = notes;
        this.place = place;
        this.photoIds = photoIds;
        this.recurring = recurring;
        this.fxRate = fxRate;
    }

    /**
     * Builds a new draft from _this. Each replaceable field comes from its argument unless that
     * field's bit in _default is set, in which case _this's value is kept. Bits double per field
     * in declaration order, from 0x10 for currency up to 0x100000 for fxRate. For example,
     * _default 0x800 keeps amountCents and takes every other replaceable field from the arguments.
     * Bits 0x1 to 0x8 are never read.
     */
    public static EntryDraft copy(EntryDraft _this, String currency, List payerIds, List participants, EntryKind kind, String title, Category category, LocalDate date, long amountCents, Map payerCents, SplitMode mode, Map values, List items, String notes, Place place, ArrayList photoIds, Recurrence recurring, BigDecimal fxRate, int _default) {
        String entryId = _this.entryId;
        String groupId = _this.groupId;
        boolean isNew = _this.isNew;
        int baseVersion = _this.baseVersion;
        String newCurrency;
        if ((_default & 0x10) != 0) {
            newCurrency = _this.currency;
        } else {
            newCurrency = currency;
        }
        List newPayerIds;
        if ((_default & 0x20) != 0) {
            newPayerIds = _this.payerIds;
        } else {
            newPayerIds = payerIds;
        }
        List newParticipants;
        if ((_default & 0x40) != 0) {
            newParticipants = _this.participants;
        } else {
            newParticipants = participants;
        }
        EntryKind newKind;
        if ((_default & 0x80) != 0) {
            newKind = _this.kind;
        } else {
            newKind = kind;
        }
        String newTitle;
        if ((_default & 0x100) != 0) {
            newTitle = _this.title;
        } else {
            newTitle = title;
        }
        Category newCategory;
        if ((_default & 0x200) != 0) {
            newCategory = _this.category;
        } else {
            newCategory = category;
        }
        LocalDate newDate;
        if ((_default & 0x400) != 0) {
            newDate = _this.date;
        } else {
            newDate = date;
        }
        long newAmountCents;
        if ((_default & 0x800) != 0) {
            newAmountCents = _this.amountCents;
        } else {
            newAmountCents = amountCents;
        }
        Map newPayerCents;
        if ((_default & 0x1000) != 0) {
            newPayerCents = _this.payerCents;
        } else {
            newPayerCents = payerCents;
        }
        SplitMode newMode;
        if ((_default & 0x2000) != 0) {
            newMode = _this.mode;
        } else {
            newMode = mode;
        }
        Map newValues;
        if ((_default & 0x4000) != 0) {
            newValues = _this.values;
        } else {
            newValues = values;
        }
        List newItems;
        if ((_default & 0x8000) != 0) {
            newItems = _this.items;
        } else {
            newItems = items;
        }
        String newNotes;
        if ((_default & 0x10000) != 0) {
            newNotes = _this.notes;
        } else {
            newNotes = notes;
        }
        Place newPlace;
        if ((_default & 0x20000) != 0) {
            newPlace = _this.place;
        } else {
            newPlace = place;
        }
        List newPhotoIds;
        if ((_default & 0x40000) != 0) {
            newPhotoIds = _this.photoIds;
        } else {
            newPhotoIds = photoIds;
        }
        Recurrence newRecurring;
        if ((_default & 0x80000) != 0) {
            newRecurring = _this.recurring;
        } else {
            newRecurring = recurring;
        }
        BigDecimal newFxRate;
        if ((_default & 0x100000) != 0) {
            newFxRate = _this.fxRate;
        } else {
            newFxRate = fxRate;
        }
        return new EntryDraft(entryId, groupId, isNew, baseVersion, newCurrency, newPayerIds, newParticipants, newKind, newTitle, newCategory, newDate, newAmountCents, newPayerCents, newMode, newValues, newItems, newNotes, newPlace, newPhotoIds, newRecurring, newFxRate);
    }

    public final long getAmountCents() {
        return this.amountCents;
    }

    public final int getBaseVersion() {
        return this.baseVersion;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final BigDecimal getFxRate() {
        return this.fxRate;
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final EntryKind getKind() {
        return this.kind;
    }

    /**
     * Compares all 21 fields. kind, category and mode are compared by reference. payerIds,
     * participants, date, payerCents and values are dereferenced directly, so equality assumes
     * they are non-null. The remaining reference fields go through ComposeUtils.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryDraft)) return false;
        var that = (EntryDraft) other;
        if (!ComposeUtils.areEqual(entryId, that.entryId)) return false;
        if (!ComposeUtils.areEqual(groupId, that.groupId)) return false;
        if (isNew != that.isNew) return false;
        if (baseVersion != that.baseVersion) return false;
        if (!ComposeUtils.areEqual(currency, that.currency)) return false;
        if (!payerIds.equals(that.payerIds)) return false;
        if (!participants.equals(that.participants)) return false;
        if (kind != that.kind) return false;
        if (!ComposeUtils.areEqual(title, that.title)) return false;
        if (category != that.category) return false;
        if (!date.equals(that.date)) return false;
        if (amountCents != that.amountCents) return false;
        if (!payerCents.equals(that.payerCents)) return false;
        if (mode != that.mode) return false;
        if (!values.equals(that.values)) return false;
        if (!ComposeUtils.areEqual(items, that.items)) return false;
        if (!ComposeUtils.areEqual(notes, that.notes)) return false;
        if (!ComposeUtils.areEqual(place, that.place)) return false;
        if (!ComposeUtils.areEqual(photoIds, that.photoIds)) return false;
        if (!ComposeUtils.areEqual(recurring, that.recurring)) return false;
        if (!ComposeUtils.areEqual(fxRate, that.fxRate)) return false;
        return true;
    }

    // A single payer pays the whole amount; with several payers each carries
    // their entered amount.
    public final ArrayList buildPayerAmounts() {
        var payers = this.payerIds;
        ArrayList payerAmounts;
        // With zero payers the result is empty. With one payer, for example amountCents 2500 and
        // payer a, the result is [PayerShare(2500, a)] whatever payerCents holds.
        if (payers.size() <= 1) {
            ArrayList list = new ArrayList(CapacityUtils.collectionSizeOrDefault(payers, 10));
            for (String p : (List<String>) payers) {
                list.add(new PayerShare(this.amountCents, p));
            }
            payerAmounts = list;
        } else {
            ArrayList tmp = new ArrayList(CapacityUtils.collectionSizeOrDefault(payers, 10));
            for (String p : (List<String>) payers) {
                Long b = (Long) this.payerCents.get(p);
                // A payer absent from payerCents gets 0. The shares are not checked against
                // amountCents here.
                long amt = b != null ? b : 0L;
                tmp.add(new PayerShare(amt, p));
            }
            payerAmounts = tmp;
        }
        return payerAmounts;
    }

    /**
     * Mixes the same fields as equals, in the same order, with multiplier 31. entryId, kind, date,
     * payerCents, mode and values are dereferenced directly. category, notes, place, recurring and
     * fxRate each add 0 when null.
     */
    @Override
    public final int hashCode() {
        var result = entryId.hashCode();
        result = HashCombiner.mixString(groupId, result * 31, 31);
        result = HashCombiner.mixBoolean(result, 31, isNew);
        result = HashCombiner.mixInt(baseVersion, result, 31);
        result = HashCombiner.mixString(currency, result, 31);
        result = HashCombiner.mixList(payerIds, result, 31);
        result = HashCombiner.mixList(participants, result, 31);
        result = (kind.hashCode() + result) * 31;
        result = HashCombiner.mixString(title, result, 31);
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (date.hashCode() + result) * 31;
        result = CompositionUtils.mixLong(amountCents, result, 31);
        result = (payerCents.hashCode() + result) * 31;
        result = (mode.hashCode() + result) * 31;
        result = (values.hashCode() + result) * 31;
        result = HashCombiner.mixList(items, result, 31);
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        result = (result + (place == null ? 0 : place.hashCode())) * 31;
        result = HashCombiner.mixList(photoIds, result, 31);
        result = (result + (recurring == null ? 0 : recurring.hashCode())) * 31;
        return result + (fxRate == null ? 0 : fxRate.hashCode());
    }

    /**
     * Picks one of four shapes, checked in this order: a transfer, Items mode, Equal mode, then
     * any other mode.
     */
    public final SplitType toSplitSpec() {
        if (this.kind == EntryKind.Transfer) {
            // For a transfer the mode field is ignored. Every participant in
            // ListUtils.slice(participants, 1) gets an Exact part worth the full amountCents; for
            // example, amount 4000 with the sliced list [b] gives [SplitPart(4000, b)].
            Iterable others = ListUtils.slice(this.participants, 1);
            ArrayList parts = new ArrayList(CapacityUtils.collectionSizeOrDefault(others, 10));
            for (String p : (Iterable<String>) others) {
                parts.add(new SplitPart(this.amountCents, p));
            }
            return new SplitType(SplitMode.Exact, parts, null, 4);
        }
        SplitMode currentMode = this.mode;
        Iterable participantIds = this.participants;
        if (currentMode == SplitMode.Items) {
            // Items mode carries no parts; the item list is passed in their place.
            return new SplitType(SplitMode.Items, null, this.items, 2);
        }
        if (currentMode == SplitMode.Equal) {
            ArrayList parts = new ArrayList(CapacityUtils.collectionSizeOrDefault(participantIds, 10));
            for (String p : (Iterable<String>) participantIds) {
                // Every participant gets weight 1 and values is ignored, so three participants
                // yield three parts of 1.
                parts.add(new SplitPart(1L, p));
            }
            return new SplitType(SplitMode.Equal, parts, null, 4);
        }
        ArrayList parts = new ArrayList(CapacityUtils.collectionSizeOrDefault(participantIds, 10));
        for (String p : (Iterable<String>) participantIds) {
            // Each participant's part comes from values, or 0 when the key is absent. Keys for
            // people who are not participants are dropped.
            Long share = (Long) this.values.get(p);
            long amount = share != null ? share : 0L;
            parts.add(new SplitPart(amount, p));
        }
        return new SplitType(currentMode, parts, null, 4);
    }

    // Unassigned remainder for the current split mode; null for the other modes.
    public final Long remainingCents() {
        long entered = 0;
        // Switches on the mode's ordinal. Ordinals 1 and 4 subtract the participants' summed
        // values from amountCents, 2 subtracts them from 10000, and 5 subtracts the items' summed
        // amountCents. A negative result means more was entered than the total.
        switch (this.mode.ordinal()) {
            case 1:
            case 4:
                long alloc = 0;
                for (String participantId : (Iterable<String>) this.participants) {
                    Long share = (Long) this.values.get(participantId);
                    long value = share != null ? share : 0L;
                    alloc += value;
                }
                // For example, amountCents 1000 with values a=300 and b=500 for participants [a,
                // b] leaves 200. A value keyed by someone who is not a participant is not counted.
                return this.amountCents - alloc;
            case 2:
                for (String participantId : (Iterable<String>) this.participants) {
                    Long share = (Long) this.values.get(participantId);
                    long value = share != null ? share : 0L;
                    entered += value;
                }
                // For example, entered values of 2500 and 2500 leave 5000. A missing entry counts
                // as 0.
                return 10000L - entered;
            case 5:
                entered = 0L;
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    entered += ((SplitItem) iterator.next()).amountCents;
                }
                // Sums every item, not only items tied to participants. With no items, the full
                // amountCents remains.
                return this.amountCents - entered;
            case 0:
            case 3:
            default:
                return null;
        }
    }

    // A failure is returned as a result instead of being thrown.
    public final Serializable computeSettlement(List people) {
        try {
            if (false) {
                throw (SettlementException) null;
            }
            // Payer shares and the split spec are rebuilt on each call. The return is either
            // settle's result or a FailureResult wrapping the SettlementException, so callers must
            // check which type they received.
            return DecimalParser.settle(this.kind, this.amountCents, buildPayerAmounts(), toSplitSpec(), people);
        } catch (SettlementException e) {
            return new FailureResult(e);
        }
    }

    /**
     * Returns the trimmed title when trimming leaves any characters. An empty result becomes
     * defaultLabel only for a transfer: title "" gives defaultLabel for a Transfer and "" for any
     * other kind.
     */
    public final String titleOrDefault(String defaultLabel) {
        String work = StringUtils.trim(this.title).toString();
        if (work.length() != 0) return work;
        return this.kind == EntryKind.Transfer ? defaultLabel : work;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, labelling entryId as id.
        return CompositionUtils.builderOf("EntryDraft(id=", this.entryId, ", groupId=", this.groupId, ", isNew=").append(this.isNew).append(", baseVersion=").append(this.baseVersion).append(", currency=").append(this.currency).append(", payerIds=").append(this.payerIds).append(", participants=").append(this.participants).append(", kind=").append(this.kind).append(", title=").append(this.title).append(", category=").append(this.category).append(", date=").append(this.date).append(", amountCents=").append(this.amountCents).append(", payerCents=").append(this.payerCents).append(", mode=").append(this.mode).append(", values=").append(this.values).append(", items=").append(this.items).append(", notes=").append(this.notes).append(", place=").append(this.place).append(", photoIds=").append(this.photoIds).append(", recurring=").append(this.recurring).append(", fxRate=").append(this.fxRate).append(")").toString();
    }
}
