package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** The type-specific fields of an activity item, kept as the server sent them. */
@Serializable(with = ActivityDataSerializer::class)
data class ActivityData(val fields: JsonObject)

/** Writes [ActivityData] as the plain JSON object it wraps. */
object ActivityDataSerializer : KSerializer<ActivityData> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ActivityData) =
        encoder.encodeSerializableValue(JsonObject.serializer(), value.fields)

    override fun deserialize(decoder: Decoder): ActivityData =
        ActivityData(decoder.decodeSerializableValue(JsonObject.serializer()))
}
