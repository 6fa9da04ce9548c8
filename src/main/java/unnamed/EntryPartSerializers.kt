/*
 * kotlinx.serialization serializers for an entry's place, recurrence, split and split items. Each
 * declares a class descriptor whose element order gives the indexes that serialize and deserialize
 * use. Writing goes through encodeStructure, and reading goes through a decodeElementIndex loop
 * that accepts elements in any order until DECODE_DONE. SplitTypeSerializer nests
 * SplitPartSerializer and SplitItemSerializer through list serializers, and the enum fields use
 * their companions' serializers. Place, recurrence and split throw SerializationException when
 * their first field is missing, while a split item falls back to its starting values.
 */
package unnamed

import dev.alnotix.evensteven.core.entry.`Recurring$Frequency`
import dev.alnotix.evensteven.core.split.SplitMode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// JSON forms of the parts of an entry on the wire (EntryDto): place, recurrence and split.

/** {"name", "lat"?, "lon"?} */
object PlaceSerializer : KSerializer<Place> {
    /**
     * Index 0 is name, 1 is lat and 2 is lon; these positions must match the numbers used in
     * serialize and deserialize.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dev.alnotix.evensteven.core.entry.Place") {
        element("name", String.serializer().descriptor)
        element("lat", Double.serializer().nullable.descriptor, isOptional = true)
        element("lon", Double.serializer().nullable.descriptor, isOptional = true)
    }

    /**
     * name is always written, but lat and lon are left out of the output when null rather than
     * written as null values.
     */
    override fun serialize(encoder: Encoder, value: Place) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        if (value.lat != null) encodeNullableSerializableElement(descriptor, 1, Double.serializer(), value.lat)
        if (value.lon != null) encodeNullableSerializableElement(descriptor, 2, Double.serializer(), value.lon)
    }

    override fun deserialize(decoder: Decoder): Place = decoder.decodeStructure(descriptor) {
        var name: String? = null
        var lat: Double? = null
        var lon: Double? = null
        // Any element order is accepted; an index outside 0 to 2 throws, and the loop ends only at
        // DECODE_DONE.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> lat = decodeNullableSerializableElement(descriptor, 1, Double.serializer())
                2 -> lon = decodeNullableSerializableElement(descriptor, 2, Double.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown element $index")
            }
        }
        // lat and lon stay null when absent, but a place read without a name is refused.
        Place(name ?: throw SerializationException("Place without name"), lat, lon)
    }
}

/** {"frequency", "until"?}; the frequency by the enum's own wire name. */
object RecurrenceSerializer : KSerializer<Recurrence> {
    /**
     * The getter asks the enum companion each time it is read, so frequency values use the enum's
     * own wire names.
     */
    @Suppress("UNCHECKED_CAST")
    private val frequency: KSerializer<`Recurring$Frequency`>
        get() = `Recurring$Frequency`.Companion.serializer() as KSerializer<`Recurring$Frequency`>

    /**
     * frequency is described as a string, while its value is written and read through the enum
     * serializer.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dev.alnotix.evensteven.core.entry.Recurring") {
        element("frequency", String.serializer().descriptor)
        element("until", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Recurrence) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, frequency, value.frequency)
        // until is left out when null, and on reading an absent until stays null.
        if (value.until != null) encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.until)
    }

    override fun deserialize(decoder: Decoder): Recurrence = decoder.decodeStructure(descriptor) {
        var kind: `Recurring$Frequency`? = null
        var until: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> kind = decodeSerializableElement(descriptor, 0, frequency)
                1 -> until = decodeNullableSerializableElement(descriptor, 1, String.serializer())
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown element $index")
            }
        }
        // A frequency is required, so input holding only until is refused.
        Recurrence(kind ?: throw SerializationException("Recurrence without frequency"), until)
    }
}

/** {"mode", "parts"?, "items"?}; items as {"name", "amountCents", "memberIds"}. */
object SplitTypeSerializer : KSerializer<SplitType> {
    @Suppress("UNCHECKED_CAST")
    private val mode: KSerializer<SplitMode>
        get() = SplitMode.Companion.serializer() as KSerializer<SplitMode>
    /**
     * Both list serializers are built once, when the object is first used.
     */
    private val parts = ListSerializer(SplitPartSerializer)
    private val items = ListSerializer(SplitItemSerializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dev.alnotix.evensteven.core.split.SplitType") {
        element("mode", String.serializer().descriptor)
        element("parts", parts.descriptor, isOptional = true)
        element("items", items.descriptor, isOptional = true)
    }

    /**
     * All three elements are always written, empty lists included, even though reading accepts
     * parts and items as absent.
     */
    override fun serialize(encoder: Encoder, value: SplitType) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, mode, value.mode)
        encodeSerializableElement(descriptor, 1, parts, value.parts)
        encodeSerializableElement(descriptor, 2, items, value.items)
    }

    override fun deserialize(decoder: Decoder): SplitType = decoder.decodeStructure(descriptor) {
        var kind: SplitMode? = null
        // The empty-list defaults let input with only a mode decode as a SplitType with no parts
        // and no items.
        var shares: List<SplitPart> = emptyList()
        var lines: List<SplitItem> = emptyList()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> kind = decodeSerializableElement(descriptor, 0, mode)
                1 -> shares = decodeSerializableElement(descriptor, 1, parts)
                2 -> lines = decodeSerializableElement(descriptor, 2, items)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown element $index")
            }
        }
        // Only the mode is required; a missing mode throws before any SplitType is built.
        SplitType(kind ?: throw SerializationException("Split without mode"), shares, lines)
    }
}

/** {"name", "amountCents", "memberIds"} */
object SplitItemSerializer : KSerializer<SplitItem> {
    /**
     * The serializer for the member id list is built once and used for both directions.
     */
    private val ids = ListSerializer(String.serializer())

    /**
     * No element here is marked optional, but deserialize does not check which ones arrived.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dev.alnotix.evensteven.core.split.SplitItem") {
        element("name", String.serializer().descriptor)
        element("amountCents", Long.serializer().descriptor)
        element("memberIds", ids.descriptor)
    }

    override fun serialize(encoder: Encoder, value: SplitItem) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeLongElement(descriptor, 1, value.amountCents)
        encodeSerializableElement(descriptor, 2, ids, value.memberIds)
    }

    /**
     * A missing element keeps the starting value set below, so input with only a name gives amount
     * 0 and no member ids.
     */
    override fun deserialize(decoder: Decoder): SplitItem = decoder.decodeStructure(descriptor) {
        var name = ""
        var amount = 0L
        var members: List<String> = emptyList()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> amount = decodeLongElement(descriptor, 1)
                2 -> members = decodeSerializableElement(descriptor, 2, ids)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown element $index")
            }
        }
        // Built from whatever arrived, with no further checks on amount or members.
        SplitItem(name, amount, members)
    }
}
