/*
 * Lets kotlinx.serialization store a java.util.Currency as its ISO 4217 code string and read it
 * back through Currency.getInstance.
 */
package unnamed

import java.util.Currency
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A currency by its ISO 4217 code, e.g. "EUR". */
object CurrencySerializer : KSerializer<Currency> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.util.Currency", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Currency) = encoder.encodeString(value.currencyCode)

    /**
     * An unknown code makes getInstance throw IllegalArgumentException, so decoding fails instead
     * of yielding a currency; "EUR" round-trips to the same currency.
     */
    override fun deserialize(decoder: Decoder): Currency = Currency.getInstance(decoder.decodeString())
}
