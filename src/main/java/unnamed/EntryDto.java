/*
 * Holds one serializable entry record as immutable public fields, with getters, value equality,
 * hashing and a text form over the same twenty-six fields. The constructor is the one a decoder
 * calls. It takes a presence mask plus every field in parameter order, rejects input that lacks
 * any required field, and fills absent optional fields with defaults. CHILD_SERIALIZERS holds
 * lazily built serializers for the few parameter slots that need one, indexed in that same
 * parameter order. equals and hashCode cover the same fields, so equal entries hash alike.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;

import java.time.Instant;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class EntryDto {
    public final String category;
    public final Instant confirmedAt;
    public final String confirmedBy;
    public final Instant createdAt;
    public final String createdBy;
    public final String currency;
    /**
     * date is kept as a String, unlike the Instant timestamps, so no parsing of it happens in this
     * class.
     */
    public final String date;
    public final Instant deletedAt;
    public final String description;
    /**
     * fxRate is a String and becomes "1" when the decoder did not supply it; nothing in this class
     * relates amountCents and groupAmountCents through it.
     */
    public final String fxRate;
    public final long groupAmountCents;
    public final String id;
    public final EntryKind kind;
    public final long amountCents;
    public final String notes;
    /**
     * payers, photoIds and shares are raw Lists, and equals and hashCode treat each one as a whole
     * value.
     */
    public final List payers;
    public final Place place;
    public final List photoIds;
    public final Recurrence recurring;
    public final String recurringRuleId;
    /**
     * seq falls back to 0 when absent, while version has no default and must be present.
     */
    public final long seq;
    public final List shares;
    public final SplitType split;
    public final Instant updatedAt;
    public final String updatedBy;
    public final int version;

    /**
     * Bit n of mask, counting from 0, marks the n-th parameter after mask as supplied: id is bit
     * 0, category bit 3 (8), fxRate bit 7 (128) and seq bit 25 (33554432). Required fields are
     * assigned without a test. Optional fields test their bit, and when it is clear they take a
     * default and ignore whatever was passed in that slot.
     */
    public EntryDto(int mask, String id, EntryKind kind, String description, String category, String date, String currency, long amountCents, String fxRate,
                    long groupAmountCents, List payers, SplitType split, List shares, String notes, Place place, List photoIds,
                    Recurrence recurring, String recurringRuleId, Instant confirmedAt, String confirmedBy, String createdBy, Instant createdAt,
                    Instant updatedAt, String updatedBy, Instant deletedAt, int version, long seq) {
        // Every bit of the required mask must be set, and its set bits line up with the parameters
        // assigned below without a test. If any bit is missing, ab8.a receives the given mask, the
        // required mask and the descriptor from EntryDtoSerializer, and the constructor does not
        // complete.
        if (19926903 != (mask & 19926903)) {
            ab8.a(mask, 19926903, EntryDtoSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.description = description;
        if ((mask & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        this.date = date;
        this.currency = currency;
        this.amountCents = amountCents;
        // Example: a mask of 19926903 with bit 128 clear leaves fxRate at "1", even if a different
        // rate string was passed.
        if ((mask & 128) == 0) {
            this.fxRate = "1";
        } else {
            this.fxRate = fxRate;
        }
        this.groupAmountCents = groupAmountCents;
        this.payers = payers;
        this.split = split;
        this.shares = shares;
        if ((mask & 4096) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((mask & 8192) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        // An absent photoIds becomes xf1.h rather than null, unlike the other optional reference
        // fields.
        if ((mask & 16384) == 0) {
            this.photoIds = xf1.h;
        } else {
            this.photoIds = photoIds;
        }
        if ((32768 & mask) == 0) {
            this.recurring = null;
        } else {
            this.recurring = recurring;
        }
        if ((65536 & mask) == 0) {
            this.recurringRuleId = null;
        } else {
            this.recurringRuleId = recurringRuleId;
        }
        if ((131072 & mask) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
        if ((262144 & mask) == 0) {
            this.confirmedBy = null;
        } else {
            this.confirmedBy = confirmedBy;
        }
        if ((524288 & mask) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        // createdAt and updatedAt are required, while createdBy and updatedBy may be absent and
        // then stay null.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        if ((4194304 & mask) == 0) {
            this.updatedBy = null;
        } else {
            this.updatedBy = updatedBy;
        }
        if ((8388608 & mask) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        this.version = version;
        // A mask without bit 25 gives seq 0, which equals and hashCode then treat like any other
        // value.
        if ((mask & 33554432) == 0) {
            this.seq = 0L;
        } else {
            this.seq = seq;
        }
    }
    /**
     * One slot per constructor parameter after mask, in the same order. Only slots 1 (kind), 9
     * (payers), 11 (shares) and 14 (photoIds) are filled, each with a Lazy from of2.K in
     * PUBLICATION mode, so each serializer is built on first use and, if threads race, a single
     * built value is kept.
     */
    public static final Lazy[] CHILD_SERIALIZERS = new Lazy[]{null, of2.K(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 5)), null, null, null, null, null, null, null, of2.K(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 6)), null, of2.K(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 7)), null, null, of2.K(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider((byte) 8)), null, null, null, null, null, null, null, null, null, null, null};
    public static final EntryDtoCompanion Companion = new EntryDtoCompanion();

    public final long getAmountCents() {
        return this.amountCents;
    }

    public final String getCategory() {
        return this.category;
    }

    public final Instant getConfirmedAt() {
        return this.confirmedAt;
    }

    public final String getConfirmedBy() {
        return this.confirmedBy;
    }

    public final Instant getCreatedAt() {
        return this.createdAt;
    }

    public final String getCreatedBy() {
        return this.createdBy;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDate() {
        return this.date;
    }

    public final Instant getDeletedAt() {
        return this.deletedAt;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFxRate() {
        return this.fxRate;
    }

    public final long getGroupAmountCents() {
        return this.groupAmountCents;
    }

    public final String getId() {
        return this.id;
    }

    public final EntryKind getKind() {
        return this.kind;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final List getPayers() {
        return this.payers;
    }

    public final List getPhotoIds() {
        return this.photoIds;
    }

    public final Place getPlace() {
        return this.place;
    }

    public final Recurrence getRecurring() {
        return this.recurring;
    }

    public final String getRecurringRuleId() {
        return this.recurringRuleId;
    }

    public final long getSeq() {
        return this.seq;
    }

    public final List getShares() {
        return this.shares;
    }

    public final SplitType getSplit() {
        return this.split;
    }

    public final Instant getUpdatedAt() {
        return this.updatedAt;
    }

    public final String getUpdatedBy() {
        return this.updatedBy;
    }

    public final int getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked in parameter order and the first difference returns false. kind,
        // amountCents and groupAmountCents are compared with !=, and the reference fields go
        // through mn2.N.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryDto)) {
            return false;
        }
        EntryDto entryDto = (EntryDto) obj;
        if (!mn2.N(this.id, entryDto.id)) {
            return false;
        }
        if (this.kind != entryDto.kind) {
            return false;
        }
        if (!mn2.N(this.description, entryDto.description) || !mn2.N(this.category, entryDto.category) || !mn2.N(this.date, entryDto.date) || !mn2.N(this.currency, entryDto.currency)) {
            return false;
        }
        if (this.amountCents != entryDto.amountCents || !mn2.N(this.fxRate, entryDto.fxRate) || this.groupAmountCents != entryDto.groupAmountCents || !mn2.N(this.payers, entryDto.payers)) {
            return false;
        }
        if (!mn2.N(this.split, entryDto.split) || !mn2.N(this.shares, entryDto.shares) || !mn2.N(this.notes, entryDto.notes) || !mn2.N(this.place, entryDto.place) || !mn2.N(this.photoIds, entryDto.photoIds) || !mn2.N(this.recurring, entryDto.recurring) || !mn2.N(this.recurringRuleId, entryDto.recurringRuleId) || !mn2.N(this.confirmedAt, entryDto.confirmedAt) || !mn2.N(this.confirmedBy, entryDto.confirmedBy) || !mn2.N(this.createdBy, entryDto.createdBy) || !mn2.N(this.createdAt, entryDto.createdAt) || !mn2.N(this.updatedAt, entryDto.updatedAt) || !mn2.N(this.updatedBy, entryDto.updatedBy) || !mn2.N(this.deletedAt, entryDto.deletedAt)) {
            return false;
        }
        // version and seq are compared last, and both must match for a true result.
        if (this.version == entryDto.version) {
            return this.seq == entryDto.seq;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in the same field order as equals.
        // Nullable fields add 0 when null, while id, kind, split, createdAt and updatedAt are
        // dereferenced directly and so must be non-null.
        int result = this.id.hashCode() * 31;
        result = (this.kind.hashCode() + result) * 31;
        result = HashCombiner.combineString(this.description, result, 31);
        String category = this.category;
        // Example: with category null this step is result = (result + 0) * 31, so a missing
        // category still shifts every later field by one multiply.
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = HashCombiner.combineString(this.date, result, 31);
        result = HashCombiner.combineString(this.currency, result, 31);
        result = CompositionUtils.combineLong(this.amountCents, result, 31);
        result = HashCombiner.combineString(this.fxRate, result, 31);
        result = CompositionUtils.combineLong(this.groupAmountCents, result, 31);
        result = HashCombiner.combineList(this.payers, result, 31);
        result = (this.split.hashCode() + result) * 31;
        result = HashCombiner.combineList(this.shares, result, 31);
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        Place place = this.place;
        result = (result + (place == null ? 0 : place.hashCode())) * 31;
        result = HashCombiner.combineList(this.photoIds, result, 31);
        Recurrence recurrence = this.recurring;
        result = (result + (recurrence == null ? 0 : recurrence.hashCode())) * 31;
        String recurringRuleId = this.recurringRuleId;
        result = (result + (recurringRuleId == null ? 0 : recurringRuleId.hashCode())) * 31;
        Instant confirmedAt = this.confirmedAt;
        result = (result + (confirmedAt == null ? 0 : confirmedAt.hashCode())) * 31;
        String confirmedBy = this.confirmedBy;
        result = (result + (confirmedBy == null ? 0 : confirmedBy.hashCode())) * 31;
        String createdBy = this.createdBy;
        result = (result + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        result = (this.createdAt.hashCode() + result) * 31;
        result = (this.updatedAt.hashCode() + result) * 31;
        String updatedBy = this.updatedBy;
        result = (result + (updatedBy == null ? 0 : updatedBy.hashCode())) * 31;
        Instant deletedAt = this.deletedAt;
        result = (result + (deletedAt != null ? deletedAt.hashCode() : 0)) * 31;
        result = HashCombiner.combineInt(this.version, result, 31);
        // seq is added last without a trailing multiply by 31.
        return Long.hashCode(this.seq) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in parameter order as name=value pairs, including notes, user ids and
        // timestamps; null fields print as null.
        StringBuilder builder = new StringBuilder("EntryDto(id=");
        builder.append(this.id);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", amountCents=");
        builder.append(this.amountCents);
        builder.append(", fxRate=");
        builder.append(this.fxRate);
        builder.append(", groupAmountCents=");
        builder.append(this.groupAmountCents);
        builder.append(", payers=");
        builder.append(this.payers);
        builder.append(", split=");
        builder.append(this.split);
        builder.append(", shares=");
        builder.append(this.shares);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", place=");
        builder.append(this.place);
        builder.append(", photoIds=");
        builder.append(this.photoIds);
        builder.append(", recurring=");
        builder.append(this.recurring);
        builder.append(", recurringRuleId=");
        builder.append(this.recurringRuleId);
        builder.append(", confirmedAt=");
        builder.append(this.confirmedAt);
        builder.append(", confirmedBy=");
        builder.append(this.confirmedBy);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", updatedBy=");
        builder.append(this.updatedBy);
        builder.append(", deletedAt=");
        builder.append(this.deletedAt);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", seq=");
        return StringBuilderUtils.appendAndBuild(this.seq, ")", builder);
    }
}
