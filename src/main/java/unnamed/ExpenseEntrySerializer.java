/*
 * Converts an ExpenseEntry to a structured encoding and back, one element at a time, against a
 * 14-element descriptor built once in the static block. The element index ties together the
 * descriptor's names, the serializer list from childSerializers, the switch cases in deserialize
 * and the encode calls in serialize, so a field added, removed or moved must change in all four.
 * Indices 1, 8 and 12 get their serializers from ExpenseEntry.childSerializers, resolved through
 * Lazy when used. The other elements use fixed serializer instances, wrapped by LabelRow.nullable
 * for the nullable fields 3, 7, 10, 11 and 13.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;

import java.util.List;
import kotlin.Lazy;

/** The serializer of {@link ExpenseEntry} (EntryIn, an entry as sent to the server): its 14 fields, all required. */
public final class ExpenseEntrySerializer implements DataSerializer {
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below passes it to the descriptor.
     */
    public static final ExpenseEntrySerializer instance = new ExpenseEntrySerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Reads elements in the order the decoder reports them until it returns -1, then builds the
     * entry from the collected values and the presence mask. An element that never appears keeps
     * its starting value: null for objects, 0 for amountCents.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ExpenseEntry.childSerializers;
        // Each set bit marks an element that was present in the input.
        int mask = 0;
        String entryId = null;
        EntryKind kind = null;
        String description = null;
        String category = null;
        String date = null;
        String currency = null;
        long amountCents = 0L;
        String fxRate = null;
        List payers = null;
        SplitType split = null;
        String notes = null;
        Place place = null;
        List photoIds = null;
        Recurrence recurring = null;
        boolean reading = true;
        while (reading) {
            // An element that appears twice is read again. A string or long overwrites the earlier
            // value, the serializable elements receive the earlier value as their previous value,
            // and the same mask bit is set again.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    // The continue skips the mask update below; in Java, 1 << -1 is 1 << 31, which
                    // would set the sign bit.
                    continue;
                case 0:
                    entryId = beginStructure.decodeStringElement(descriptor2, 0);
                    break;
                case 1:
                    kind = (EntryKind) beginStructure.decodeSerializableElement(descriptor2, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), kind);
                    break;
                case 2:
                    description = beginStructure.decodeStringElement(descriptor2, 2);
                    break;
                case 3:
                    category = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, category);
                    break;
                case 4:
                    date = beginStructure.decodeStringElement(descriptor2, 4);
                    break;
                case 5:
                    currency = beginStructure.decodeStringElement(descriptor2, 5);
                    break;
                case 6:
                    amountCents = beginStructure.decodeLongElement(descriptor2, 6);
                    break;
                case 7:
                    fxRate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, fxRate);
                    break;
                case 8:
                    payers = (List) beginStructure.decodeSerializableElement(descriptor2, 8, (kotlinx.serialization.KSerializer) lazyArr[8].getValue(), payers);
                    break;
                case 9:
                    split = (SplitType) beginStructure.decodeSerializableElement(descriptor2, 9, SplitTypeSerializer.INSTANCE, split);
                    break;
                case 10:
                    notes = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, notes);
                    break;
                case 11:
                    place = (Place) beginStructure.decodeNullableSerializableElement(descriptor2, 11, PlaceSerializer.INSTANCE, place);
                    break;
                case 12:
                    photoIds = (List) beginStructure.decodeSerializableElement(descriptor2, 12, (kotlinx.serialization.KSerializer) lazyArr[12].getValue(), photoIds);
                    break;
                case 13:
                    recurring = (Recurrence) beginStructure.decodeNullableSerializableElement(descriptor2, 13, RecurrenceSerializer.INSTANCE, recurring);
                    break;
                // Any index outside 0 to 13 goes to throwUnknownIndex, and the method returns null
                // there without building an entry.
                default:
                    SerializerErrors.throwUnknownIndex(index);
                    return null;
            }
            // Bit i marks element i; for example, an input holding only id and amount_cents leaves
            // mask = 1 | 64 = 65.
            mask |= 1 << index;
        }
        // Reached only after the decoder reports -1, never on the unknown-index path.
        beginStructure.endStructure(descriptor2);
        // Constructor arguments follow the element indices, with the mask first.
        return new ExpenseEntry(mask, entryId, kind, description, category, date, currency, amountCents, fxRate, payers, split, notes, place, photoIds, recurring);
    }

    /**
     * Returns one serializer per element in index order; position i must be the serializer that
     * deserialize uses for case i.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        Lazy[] lazyArr = ExpenseEntry.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), stringSerializer, LabelRow.nullable(stringSerializer),
                stringSerializer, stringSerializer, LongSerializer.INSTANCE, LabelRow.nullable(stringSerializer), (kotlinx.serialization.KSerializer) lazyArr[8].getValue(),
                SplitTypeSerializer.INSTANCE, LabelRow.nullable(stringSerializer), LabelRow.nullable(PlaceSerializer.INSTANCE),
                (kotlinx.serialization.KSerializer) lazyArr[12].getValue(), LabelRow.nullable(RecurrenceSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all 14 elements in index order; a null nullable field still goes through its
     * encodeNullable call. A null obj passes the cast but fails at entry.getClass() with a
     * NullPointerException before anything is written.
     */
    @Override
    public final void serialize(LabelRow labelRow, Object obj) {
        ExpenseEntry entry = (ExpenseEntry) obj;
        entry.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        LabelRow beginStructure = labelRow.beginStructure(descriptor2);
        Lazy[] lazyArr = ExpenseEntry.childSerializers;
        beginStructure.encodeStringElement(descriptor2, 0, entry.entryId);
        beginStructure.encodeSerializableElement(descriptor2, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), entry.kind);
        beginStructure.encodeStringElement(descriptor2, 2, entry.description);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, entry.category);
        beginStructure.encodeStringElement(descriptor2, 4, entry.date);
        beginStructure.encodeStringElement(descriptor2, 5, entry.currency);
        beginStructure.encodeLongElement(descriptor2, 6, entry.amountCents);
        beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, entry.fxRate);
        beginStructure.encodeSerializableElement(descriptor2, 8, (kotlinx.serialization.KSerializer) lazyArr[8].getValue(), entry.payers);
        beginStructure.encodeSerializableElement(descriptor2, 9, SplitTypeSerializer.INSTANCE, entry.split);
        beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, entry.notes);
        beginStructure.encodeNullableSerializableElement(descriptor2, 11, PlaceSerializer.INSTANCE, entry.place);
        beginStructure.encodeSerializableElement(descriptor2, 12, (kotlinx.serialization.KSerializer) lazyArr[12].getValue(), entry.photoIds);
        beginStructure.encodeNullableSerializableElement(descriptor2, 13, RecurrenceSerializer.INSTANCE, entry.recurring);
        beginStructure.endStructure(descriptor2);
    }

    static {
        // The 14 is the element count and must match the addElement calls below, whose order fixes
        // each element's index.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("dev.alnotix.evensteven.data.api.EntryIn", instance, 14);
        // These names are the keys in the encoded form and can differ from the Java fields, as
        // with id for entryId and amount_cents for amountCents.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("kind", false);
        pluginSerialDescriptor.addElement("description", false);
        pluginSerialDescriptor.addElement("category", false);
        pluginSerialDescriptor.addElement("date", false);
        pluginSerialDescriptor.addElement("currency", false);
        pluginSerialDescriptor.addElement("amount_cents", false);
        pluginSerialDescriptor.addElement("fx_rate", false);
        pluginSerialDescriptor.addElement("payers", false);
        pluginSerialDescriptor.addElement("split", false);
        pluginSerialDescriptor.addElement("notes", false);
        pluginSerialDescriptor.addElement("place", false);
        pluginSerialDescriptor.addElement("photo_ids", false);
        pluginSerialDescriptor.addElement("recurring", false);
        // Only here does getDescriptor start returning the finished descriptor.
        descriptor = pluginSerialDescriptor;
    }
}
