/*
 * Immutable record of one entry with fourteen properties, built either by the public constructor,
 * which rejects null for eight required references, or by the decoding constructor, which instead
 * checks a bitmask of which properties were read. equals, hashCode and toString each cover all
 * fourteen properties in declaration order. The static lazies supply per-slot values for the kind
 * and the two lists.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/** Serializable expense entry. */
@Serializable
public final class ExpenseEntry {

    public static final ExpenseEntryCompanion Companion = new ExpenseEntryCompanion();

    /** Per-property lazies; only the kind, payers and photoIds slots are set. */
    public static final Lazy[] childSerializers;

    public final String entryId;

    public final EntryKind kind;

    public final String description;

    public final String category;

    public final String date;

    public final String currency;

    public final long amountCents;

    public final String fxRate;

    public final List payers;

    public final SplitType split;

    public final String notes;

    public final Place place;

    public final List photoIds;

    public final Recurrence recurring;

    static {
        // Array index matches property order, so kind is slot 1, payers slot 8 and photoIds slot
        // 12; PUBLICATION mode lets several threads run a supplier at once, but every reader sees
        // the first value published.
        DefaultValueProvider kindSupplier = new DefaultValueProvider((byte) 9);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, StringResolver.K(mode, kindSupplier), null, null, null, null, null, null,
                StringResolver.K(mode, new DefaultValueProvider((byte) 10)), null, null, null,
                StringResolver.K(mode, new DefaultValueProvider((byte) 11)), null};
    }

    public ExpenseEntry(String entryId, EntryKind kind, String description, String category,
        String date, String currency, long amountCents, String fxRate, List payers,
        SplitType split, String notes, Place place, List photoIds, Recurrence recurring) {
        // Each getClass call throws NullPointerException on a null argument, so entryId, kind,
        // description, date, currency, payers, split and photoIds are required, while category,
        // fxRate, notes, place and recurring may be null.
        entryId.getClass();
        kind.getClass();
        description.getClass();
        date.getClass();
        currency.getClass();
        payers.getClass();
        split.getClass();
        photoIds.getClass();
        this.entryId = entryId;
        this.kind = kind;
        this.description = description;
        this.category = category;
        this.date = date;
        this.currency = currency;
        this.amountCents = amountCents;
        this.fxRate = fxRate;
        this.payers = payers;
        this.split = split;
        this.notes = notes;
        this.place = place;
        this.photoIds = photoIds;
        this.recurring = recurring;
    }

    public final String getEntryId() {
        return entryId;
    }

    @Override
    public final boolean equals(Object el) {
        if (this == el) {
            return true;
        }
        if (!(el instanceof ExpenseEntry)) {
            return false;
        }
        ExpenseEntry exp = (ExpenseEntry) el;
        // kind is compared by identity and amountCents by value; every other property goes through
        // ComposeUtils.N, one at a time in declaration order, and the && chain stops at the first
        // mismatch.
        return ComposeUtils.N(entryId, exp.entryId) && kind == exp.kind && ComposeUtils.N(description, exp.description) && ComposeUtils.N(category, exp.category) && ComposeUtils.N(date, exp.date) && ComposeUtils.N(currency, exp.currency) && amountCents == exp.amountCents && ComposeUtils.N(fxRate, exp.fxRate) && ComposeUtils.N(payers, exp.payers) && ComposeUtils.N(split, exp.split) && ComposeUtils.N(notes, exp.notes) && ComposeUtils.N(place, exp.place) && ComposeUtils.N(photoIds, exp.photoIds) && ComposeUtils.N(recurring, exp.recurring);
    }

    @Override
    public final int hashCode() {
        // Each inline step adds a property's hash and multiplies by 31, nullable properties add 0
        // when null, and the last one, recurring, is added without a final multiply. If entryId
        // hashes to 1, result starts at 31, and a kind hash of 2 makes it (2 + 31) * 31 = 1023.
        int result = entryId.hashCode() * 31;
        result = (kind.hashCode() + result) * 31;
        result = HashSteps.d(description, result, 31);
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = HashSteps.d(date, result, 31);
        result = HashSteps.d(currency, result, 31);
        result = ValueHashing.d(amountCents, result, 31);
        result = (result + (fxRate == null ? 0 : fxRate.hashCode())) * 31;
        result = HashSteps.e(payers, result, 31);
        result = (split.hashCode() + result) * 31;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        result = (result + (place == null ? 0 : place.hashCode())) * 31;
        result = HashSteps.e(photoIds, result, 31);
        return result + (recurring == null ? 0 : recurring.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is EntryIn, not the class name, so log text for these objects reads
        // EntryIn(id=...).
        StringBuilder builder = new StringBuilder("EntryIn(id=");
        builder.append(entryId);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", description=");
        builder.append(description);
        builder.append(", category=");
        builder.append(category);
        builder.append(", date=");
        builder.append(date);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", amountCents=");
        builder.append(amountCents);
        builder.append(", fxRate=");
        builder.append(fxRate);
        builder.append(", payers=");
        builder.append(payers);
        builder.append(", split=");
        builder.append(split);
        builder.append(", notes=");
        builder.append(notes);
        builder.append(", place=");
        builder.append(place);
        builder.append(", photoIds=");
        builder.append(photoIds);
        builder.append(", recurring=");
        builder.append(recurring);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Used on the decoding path: seen carries one bit per property, bit 0 for entryId up to bit 13
     * for recurring, and unlike the public constructor it makes no null checks.
     */
    public ExpenseEntry(int seen, String entryId, EntryKind kind, String description,
        String category, String date, String currency, long amountCents, String fxRate, List payers,
        SplitType split, String notes, Place place, List photoIds, Recurrence recurring) {
        // all 14 properties must have been decoded
        if (16383 != (seen & 16383)) {
            // Example: seen 16382 lacks bit 0, so 16382 & 16383 is 16382, not 16383, and the
            // missing-field report runs with the serializer's descriptor; the throw null after it
            // raises NullPointerException if that call returns.
            MissingFieldErrors.a(seen, 16383, ExpenseEntrySerializer.instance.getDescriptor());
            throw null;
        }
        this.entryId = entryId;
        this.kind = kind;
        this.description = description;
        this.category = category;
        this.date = date;
        this.currency = currency;
        this.amountCents = amountCents;
        this.fxRate = fxRate;
        this.payers = payers;
        this.split = split;
        this.notes = notes;
        this.place = place;
        this.photoIds = photoIds;
        this.recurring = recurring;
    }
}
