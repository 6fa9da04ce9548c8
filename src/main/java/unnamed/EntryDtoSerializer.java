/*
 * Converts EntryDto values to and from kotlinx.serialization structured form, using a 26-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them and records each index it sees as a bit in mask. It then hands mask and all
 * the values to the EntryDto constructor. serialize writes elements in index order and skips
 * optional ones that hold their defaults unless the encoder asks for defaults. childSerializers,
 * the descriptor and both methods share the same index order, so any element change must be made
 * in all four places.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;

import java.time.Instant;
import java.util.List;
import kotlin.Lazy;

public final class EntryDtoSerializer implements DataSerializer {
    /**
     * Shared instance; it is declared before the static block, so it is already set when the block
     * passes it as the descriptor's owner.
     */
    public static final EntryDtoSerializer INSTANCE = new EntryDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Per-element serializers held lazily by EntryDto and indexed by element number; only
        // slots 1, 9, 11 and 14 (kind and the three lists) are read here.
        Lazy[] lazyArr = EntryDto.CHILD_SERIALIZERS;
        // Primitives start at zero and references at null; an element missing from the input keeps
        // that value and leaves its mask bit clear.
        long amountCents = 0L;
        long groupAmountCents = 0L;
        long seq = 0L;
        List photoIds = null;
        Place place = null;
        String notes = null;
        List shares = null;
        Recurrence recurring = null;
        String updatedBy = null;
        Instant deletedAt = null;
        // Each set bit marks an element that was present in the input.
        int mask = 0;
        String recurringRuleId = null;
        Instant createdAt = null;
        Instant confirmedAt = null;
        Instant updatedAt = null;
        String confirmedBy = null;
        String createdBy = null;
        String fxRate = null;
        // Elements are read in whatever order the decoder reports them, and the loop stops when
        // decodeElementIndex returns -1.
        boolean reading = true;
        String id = null;
        String description = null;
        String date = null;
        String currency = null;
        EntryKind kind = null;
        String category = null;
        List payers = null;
        SplitType split = null;
        int version = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            int bit;
            // Each case sets bit 1 << index. Cases 0 to 14, 24 and 25 set it inline and continue,
            // while cases 15 to 23 store the bit and break to the shared OR after the switch. For
            // example, index 9 sets 512 and index 15 sets 32768.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The current value is passed as the previous value, so if an index appears
                    // twice the second read is given the first result.
                    kind = (EntryKind) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), kind);
                    mask |= 2;
                    continue;
                case 2:
                    description = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // A nullable element can decode to null and still set its bit, so being
                    // present and being non-null are separate facts.
                    category = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, category);
                    mask |= 8;
                    continue;
                case 4:
                    date = beginStructure.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    currency = beginStructure.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    continue;
                case 6:
                    amountCents = beginStructure.decodeLongElement(descriptor2, 6);
                    mask |= 64;
                    continue;
                case 7:
                    // fx_rate is optional; when it is absent this local stays null and bit 128
                    // stays clear, which leaves the value to the EntryDto constructor.
                    fxRate = beginStructure.decodeStringElement(descriptor2, 7);
                    mask |= 128;
                    continue;
                case 8:
                    groupAmountCents = beginStructure.decodeLongElement(descriptor2, 8);
                    mask |= 256;
                    continue;
                case 9:
                    payers = (List) beginStructure.decodeSerializableElement(descriptor2, 9, (KSerializer) lazyArr[9].getValue(), payers);
                    // Lists are decoded through the lazily held serializer for their slot, so
                    // their element types are fixed by EntryDto.CHILD_SERIALIZERS.
                    mask |= 512;
                    continue;
                case 10:
                    split = (SplitType) beginStructure.decodeSerializableElement(descriptor2, 10, SplitTypeSerializer.INSTANCE, split);
                    mask |= 1024;
                    continue;
                case 11:
                    shares = (List) beginStructure.decodeSerializableElement(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), shares);
                    mask |= 2048;
                    continue;
                case 12:
                    notes = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, notes);
                    mask |= 4096;
                    continue;
                case 13:
                    place = (Place) beginStructure.decodeNullableSerializableElement(descriptor2, 13, PlaceSerializer.INSTANCE, place);
                    mask |= 8192;
                    continue;
                case 14:
                    photoIds = (List) beginStructure.decodeSerializableElement(descriptor2, 14, (KSerializer) lazyArr[14].getValue(), photoIds);
                    mask |= 16384;
                    continue;
                case 15:
                    recurring = (Recurrence) beginStructure.decodeNullableSerializableElement(descriptor2, 15, RecurrenceSerializer.INSTANCE, recurring);
                    bit = 32768;
                    break;
                case 16:
                    recurringRuleId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, recurringRuleId);
                    bit = 65536;
                    break;
                case 17:
                    confirmedAt = (Instant) beginStructure.decodeNullableSerializableElement(descriptor2, 17, InstantSerializer.INSTANCE, confirmedAt);
                    bit = 131072;
                    break;
                case 18:
                    confirmedBy = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, confirmedBy);
                    bit = 262144;
                    break;
                case 19:
                    createdBy = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, createdBy);
                    bit = 524288;
                    break;
                case 20:
                    // created_at and updated_at are required and non-nullable, so they use
                    // decodeSerializableElement with InstantSerializer directly.
                    createdAt = (Instant) beginStructure.decodeSerializableElement(descriptor2, 20, InstantSerializer.INSTANCE, createdAt);
                    bit = 1048576;
                    break;
                case 21:
                    updatedAt = (Instant) beginStructure.decodeSerializableElement(descriptor2, 21, InstantSerializer.INSTANCE, updatedAt);
                    bit = 2097152;
                    break;
                case 22:
                    updatedBy = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, updatedBy);
                    bit = 4194304;
                    break;
                case 23:
                    deletedAt = (Instant) beginStructure.decodeNullableSerializableElement(descriptor2, 23, InstantSerializer.INSTANCE, deletedAt);
                    bit = 8388608;
                    break;
                case 24:
                    version = beginStructure.decodeIntElement(descriptor2, 24);
                    // With all 26 elements present, mask reaches 2^26 - 1 = 67108863.
                    mask |= 16777216;
                    continue;
                case 25:
                    // An absent seq stays 0, the same value serialize omits, so a skipped seq
                    // survives a round trip unchanged.
                    seq = beginStructure.decodeLongElement(descriptor2, 25);
                    mask |= 33554432;
                    continue;
                default:
                    // Indices outside 0 to 25 go to throwUnknownIndex, and no EntryDto is built.
                    SerializerErrors.throwUnknownIndex(index);
                    return null;
            }
            mask |= bit;
        }
        // The structure is closed only after the -1 index, which pairs it with the beginStructure
        // call above.
        beginStructure.endStructure(descriptor2);
        // Arguments follow descriptor index order after mask, so a new element must be inserted at
        // the same position here as in childSerializers, serialize and the static block.
        return new EntryDto(mask, id, kind, description, category, date, currency, amountCents, fxRate, groupAmountCents, payers, split, shares, notes, place, photoIds, recurring, recurringRuleId, confirmedAt, confirmedBy, createdBy, createdAt, updatedAt, updatedBy, deletedAt, version, seq);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        Lazy[] lazyArr = EntryDto.CHILD_SERIALIZERS;
        // The array is created as KSerializer[] even though the variable is typed Object[], so the
        // cast on return succeeds.
        Object[] serializers = new kotlinx.serialization.KSerializer[26];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = lazyArr[1].getValue();
        serializers[2] = stringSerializer;
        // Slots whose element is read with decodeNullableSerializableElement are wrapped by
        // LabelRow.nullable: 3, 12, 13, 15 to 19, 22 and 23.
        serializers[3] = LabelRow.nullable(stringSerializer);
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[6] = longSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = longSerializer;
        serializers[9] = lazyArr[9].getValue();
        serializers[10] = SplitTypeSerializer.INSTANCE;
        serializers[11] = lazyArr[11].getValue();
        serializers[12] = LabelRow.nullable(stringSerializer);
        serializers[13] = LabelRow.nullable(PlaceSerializer.INSTANCE);
        serializers[14] = lazyArr[14].getValue();
        serializers[15] = LabelRow.nullable(RecurrenceSerializer.INSTANCE);
        serializers[16] = LabelRow.nullable(stringSerializer);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        serializers[17] = LabelRow.nullable(instantSerializer);
        serializers[18] = LabelRow.nullable(stringSerializer);
        serializers[19] = LabelRow.nullable(stringSerializer);
        serializers[20] = instantSerializer;
        serializers[21] = instantSerializer;
        serializers[22] = LabelRow.nullable(stringSerializer);
        serializers[23] = LabelRow.nullable(instantSerializer);
        serializers[24] = IntSerializer.INSTANCE;
        serializers[25] = longSerializer;
        return (kotlinx.serialization.KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the one descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final void serialize(LabelRow labelRow, Object obj) {
        EntryDto entryDto = (EntryDto) obj;
        // Calling getClass on a null entryDto throws NullPointerException before anything is
        // written.
        entryDto.getClass();
        long seq = entryDto.seq;
        Instant deletedAt = entryDto.deletedAt;
        String updatedBy = entryDto.updatedBy;
        String createdBy = entryDto.createdBy;
        SerialDescriptor descriptor2 = getDescriptor();
        // All elements are written through the composite encoder returned here, which is closed at
        // the end of the method.
        LabelRow beginStructure = labelRow.beginStructure(descriptor2);
        Lazy[] lazyArr = EntryDto.CHILD_SERIALIZERS;
        String id = entryDto.id;
        String confirmedBy = entryDto.confirmedBy;
        Instant confirmedAt = entryDto.confirmedAt;
        String recurringRuleId = entryDto.recurringRuleId;
        Recurrence recurrence = entryDto.recurring;
        List photoIds = entryDto.photoIds;
        Place place = entryDto.place;
        String notes = entryDto.notes;
        String fxRate = entryDto.fxRate;
        String category = entryDto.category;
        // Required elements (0, 1, 2, 4, 5, 6, 8, 9, 10, 11, 20, 21 and 24) are written
        // unconditionally, in index order.
        beginStructure.encodeStringElement(descriptor2, 0, id);
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), entryDto.kind);
        beginStructure.encodeStringElement(descriptor2, 2, entryDto.description);
        // Each optional element is written when the encoder asks for defaults or when the value
        // differs from its default. The default is null for most elements, "1" for fx_rate,
        // DefaultSelector.EMPTY_LIST for photo_ids and 0 for seq.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || category != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, category);
        }
        beginStructure.encodeStringElement(descriptor2, 4, entryDto.date);
        beginStructure.encodeStringElement(descriptor2, 5, entryDto.currency);
        beginStructure.encodeLongElement(descriptor2, 6, entryDto.amountCents);
        // For example, with defaults off an fxRate of "1" is omitted and "0.92" is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !EqualityChecks.areEqual(fxRate, "1")) {
            beginStructure.encodeStringElement(descriptor2, 7, fxRate);
        }
        beginStructure.encodeLongElement(descriptor2, 8, entryDto.groupAmountCents);
        beginStructure.encodeSerializableElement(descriptor2, 9, (KSerializer) lazyArr[9].getValue(), entryDto.payers);
        beginStructure.encodeSerializableElement(descriptor2, 10, SplitTypeSerializer.INSTANCE, entryDto.split);
        beginStructure.encodeSerializableElement(descriptor2, 11, (KSerializer) lazyArr[11].getValue(), entryDto.shares);
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || notes != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, notes);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || place != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, PlaceSerializer.INSTANCE, place);
        }
        // photoIds is compared with DefaultSelector.EMPTY_LIST through EqualityChecks.areEqual,
        // and a list equal to it is left out when defaults are off.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !EqualityChecks.areEqual(photoIds, DefaultSelector.EMPTY_LIST)) {
            beginStructure.encodeSerializableElement(descriptor2, 14, (KSerializer) lazyArr[14].getValue(), photoIds);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || recurrence != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, RecurrenceSerializer.INSTANCE, recurrence);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || recurringRuleId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, recurringRuleId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || confirmedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 17, InstantSerializer.INSTANCE, confirmedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || confirmedBy != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, confirmedBy);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || createdBy != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, createdBy);
        }
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(descriptor2, 20, instantSerializer, entryDto.createdAt);
        beginStructure.encodeSerializableElement(descriptor2, 21, instantSerializer, entryDto.updatedAt);
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || updatedBy != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, updatedBy);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || deletedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 23, instantSerializer, deletedAt);
        }
        beginStructure.encodeIntElement(descriptor2, 24, entryDto.version);
        // A seq of 0 is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || seq != 0L) {
            beginStructure.encodeLongElement(descriptor2, 25, seq);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        // The serial name, this serializer and the element count 26 define the descriptor;
        // elements are added in index order, so position, not name, sets each index.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("dev.alnotix.evensteven.data.api.EntryDto", INSTANCE, 26);
        // The boolean marks an optional element. The true entries (3, 7, 12 to 19, 22, 23 and 25)
        // are exactly the ones serialize may skip, and the snake_case serial names differ from the
        // camelCase field names.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("kind", false);
        pluginSerialDescriptor.addElement("description", false);
        pluginSerialDescriptor.addElement("category", true);
        pluginSerialDescriptor.addElement("date", false);
        pluginSerialDescriptor.addElement("currency", false);
        pluginSerialDescriptor.addElement("amount_cents", false);
        pluginSerialDescriptor.addElement("fx_rate", true);
        pluginSerialDescriptor.addElement("group_amount_cents", false);
        pluginSerialDescriptor.addElement("payers", false);
        pluginSerialDescriptor.addElement("split", false);
        pluginSerialDescriptor.addElement("shares", false);
        pluginSerialDescriptor.addElement("notes", true);
        pluginSerialDescriptor.addElement("place", true);
        pluginSerialDescriptor.addElement("photo_ids", true);
        pluginSerialDescriptor.addElement("recurring", true);
        pluginSerialDescriptor.addElement("recurring_rule_id", true);
        pluginSerialDescriptor.addElement("confirmed_at", true);
        pluginSerialDescriptor.addElement("confirmed_by", true);
        pluginSerialDescriptor.addElement("created_by", true);
        pluginSerialDescriptor.addElement("created_at", false);
        pluginSerialDescriptor.addElement("updated_at", false);
        pluginSerialDescriptor.addElement("updated_by", true);
        pluginSerialDescriptor.addElement("deleted_at", true);
        pluginSerialDescriptor.addElement("version", false);
        pluginSerialDescriptor.addElement("seq", true);
        descriptor = pluginSerialDescriptor;
    }
}
