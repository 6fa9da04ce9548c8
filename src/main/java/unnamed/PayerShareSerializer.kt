/*
 * Writes a PayerShare as a two-element structure, memberId then value, where value holds
 * amountCents. Decoding accepts the elements in any order and builds the PayerShare only once both
 * have been read.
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

/** JSON form of [PayerShare] in an entry's payers: {"memberId", "value"}, the value being the amount paid in cents. */
object PayerShareSerializer : KSerializer<PayerShare> {
    /**
     * The indexes fixed here, 0 and 1, are the ones serialize writes and deserialize matches on.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dev.alnotix.evensteven.core.split.PayerShare") {
        element("memberId", PrimitiveSerialDescriptor("memberId", PrimitiveKind.STRING))
        element("value", PrimitiveSerialDescriptor("value", PrimitiveKind.LONG))
    }

    override fun serialize(encoder: Encoder, value: PayerShare) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.memberId)
        encodeLongElement(descriptor, 1, value.amountCents)
    }

    override fun deserialize(decoder: Decoder): PayerShare = decoder.decodeStructure(descriptor) {
        var memberId: String? = null
        var value: Long? = null
        while (true) {
            // Indexes are read until DECODE_DONE. Any index other than 0 or 1 throws, and an
            // element seen twice keeps its last value.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> memberId = decodeStringElement(descriptor, 0)
                1 -> value = decodeLongElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown element $index")
            }
        }
        // The arguments follow PayerShare's constructor order, amount first, not the order used on
        // the wire. The value check runs first, so input missing both elements reports the missing
        // value.
        PayerShare(value ?: throw SerializationException("Payer without value"), memberId ?: throw SerializationException("Payer without memberId"))
    }
}
