/*
 * Converts join requests to and from a structured form by hand. The code is always written, and
 * the member id and member are written only when non-null. Decoding loops over element indices,
 * keeping each field it meets and a bitmask of which ones were present. It then passes the mask
 * and the fields to JoinInRequest's mask-taking constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** JSON form of [JoinInRequest]: {"code", "memberId"?, "member"?}; absent optional fields are left out. */
object JoinInSerializer : KSerializer<JoinInRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dev.alnotix.evensteven.data.api.JoinInRequest") {
        element("code", String.serializer().descriptor)
        // Because these elements are optional, input without memberId or member still decodes;
        // those fields stay null and their mask bits stay unset.
        element("memberId", String.serializer().nullable.descriptor, isOptional = true)
        element("member", MemberRequest.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: JoinInRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.code)
        // Skipping nulls keeps absent fields out of the output instead of writing explicit nulls.
        if (value.memberId != null) encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.memberId)
        if (value.member != null) encodeNullableSerializableElement(descriptor, 2, MemberRequest.serializer(), value.member)
    }

    override fun deserialize(decoder: Decoder): JoinInRequest = decoder.decodeStructure(descriptor) {
        // The bits are 1 for code, 2 for memberId and 4 for member; for example, input with code
        // and memberId only ends with mask 3.
        var mask = 0
        var code: String? = null
        var memberId: String? = null
        var member: MemberRequest? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { code = decodeStringElement(descriptor, 0); mask = mask or 1 }
                1 -> { memberId = decodeNullableSerializableElement(descriptor, 1, String.serializer()); mask = mask or 2 }
                2 -> { member = decodeNullableSerializableElement(descriptor, 2, MemberRequest.serializer()); mask = mask or 4 }
                // DECODE_DONE ends decoding, and break leaves the while loop, not only the when.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element $index")
            }
        }
        JoinInRequest(mask, code, memberId, member)
    }
}
