/*
 * Writes and reads a SplitPart as a two-element structure against a hand-built descriptor: the
 * member id string sits at index 0 and the long value at index 1. Decoding takes the elements in
 * any order and sets one bit for each element seen. That mask goes with the values to SplitPart's
 * constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** JSON form of [SplitPart]: {"memberId", "value"}, both required. */
object SplitPartSerializer : KSerializer<SplitPart> {
    /**
     * The element indices declared here are the ones serialize and deserialize use, so their order
     * must not change.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dev.alnotix.evensteven.core.split.SplitPart") {
        element("memberId", PrimitiveSerialDescriptor("memberId", PrimitiveKind.STRING))
        element("value", PrimitiveSerialDescriptor("value", PrimitiveKind.LONG))
    }

    override fun serialize(encoder: Encoder, value: SplitPart) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.memberId)
        encodeLongElement(descriptor, 1, value.value)
    }

    override fun deserialize(decoder: Decoder): SplitPart = decoder.decodeStructure(descriptor) {
        var mask = 0
        var memberId: String? = null
        var value = 0L
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { memberId = decodeStringElement(descriptor, 0); mask = mask or 1 }
                1 -> { value = decodeLongElement(descriptor, 1); mask = mask or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown element $index")
            }
        }
        // Bit 1 marks memberId and bit 2 marks value, so input with only a value gives mask 2 and
        // a null memberId.
        SplitPart(value, memberId, mask)
    }
}
