/*
 * Converts between domain values and the column values Room stores: instants become epoch
 * milliseconds, and payers, shares, splits, places, photo ids, recurrences, payment links and
 * activity data become JSON text read with apiJson. Where a from-function exists, its to-function
 * reads the same key names, so renaming a key on one side breaks text already stored. The nullable
 * columns map null to null both ways, while the list and split columns expect non-null text.
 * Converters reuses all of these and adds the comma-joined dependency column of the outbox.
 */
package unnamed

import dev.alnotix.evensteven.core.entry.`Recurring$Frequency`
import dev.alnotix.evensteven.core.split.SplitMode
import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * Room type converters of the database: instants as epoch milliseconds, and the structured
 * columns (payers, split, shares, place, photo ids, recurrence, payment links, activity data) as
 * JSON text.
 */
open class ColumnConverter {
    companion object {
        @JvmStatic
        fun toInstant(value: Long?): Instant? = value?.let { Instant.ofEpochMilli(it) }

        @JvmStatic
        fun fromInstant(value: Instant?): Long? = value?.toEpochMilli()

        @JvmStatic
        fun toPayers(text: String): List<PayerShare> = parse(text).jsonArray.map {
            val o = it.jsonObject
            // Both keys are required: a missing amountCents or memberId throws, and an amount that
            // is not an integer fails in jsonPrimitive.long.
            PayerShare(o.long("amountCents"), o.string("memberId")!!)
        }

        @JvmStatic
        fun fromPayers(payers: List<PayerShare>): String = buildJsonArray {
            payers.forEach { add(buildJsonObject { put("memberId", it.memberId); put("amountCents", it.amountCents) }) }
        }.toString()

        @JvmStatic
        fun toShares(text: String): List<SplitPart> = parse(text).jsonArray.map { sharePart(it) }

        @JvmStatic
        fun fromShares(shares: List<SplitPart>): String = sharesJson(shares).toString()

        @JvmStatic
        fun toSplitType(text: String): SplitType {
            val o = parse(text).jsonObject
            // Missing or non-array parts and items read as empty lists, so text holding only a
            // mode loads as a split with no parts or items; mode itself is required, and
            // SplitMode.valueOf throws on an unknown name.
            val items = (o["items"] as? JsonArray).orEmpty().map { element ->
                val item = element.jsonObject
                SplitItem(item.string("name")!!, item.long("amountCents"), item["memberIds"]!!.jsonArray.map { it.jsonPrimitive.content })
            }
            return SplitType(SplitMode.valueOf(o.string("mode")!!), (o["parts"] as? JsonArray).orEmpty().map { sharePart(it) }, items)
        }

        @JvmStatic
        fun toSplit(text: String): SplitType = toSplitType(text)

        @JvmStatic
        fun fromSplitType(split: SplitType): String = buildJsonObject {
            put("mode", split.mode.name)
            put("parts", sharesJson(split.parts))
            put("items", buildJsonArray {
                split.items.forEach { item ->
                    add(buildJsonObject {
                        put("name", item.name)
                        put("amountCents", item.amountCents)
                        put("memberIds", JsonArray(item.memberIds.map { JsonPrimitive(it) }))
                    })
                }
            })
        }.toString()

        @JvmStatic
        fun toPlace(text: String?): Place? {
            val o = text?.let { parse(it).jsonObject } ?: return null
            // Only name is required; lat and lon read as null when absent, JSON null or not a
            // number, so a place written with null coordinates reads back with null coordinates.
            return Place(o.string("name")!!, o["lat"]?.jsonPrimitive?.doubleOrNull, o["lon"]?.jsonPrimitive?.doubleOrNull)
        }

        @JvmStatic
        fun fromPlace(place: Place?): String? = place?.let {
            buildJsonObject { put("name", it.name); put("lat", it.lat); put("lon", it.lon) }.toString()
        }

        @JvmStatic
        fun toPhotoIds(text: String): List<String> = parse(text).jsonArray.map { it.jsonPrimitive.content }

        @JvmStatic
        fun fromPhotoIds(ids: List<String>): String = JsonArray(ids.map { JsonPrimitive(it) }).toString()

        @JvmStatic
        fun toRecurrence(text: String?): Recurrence? {
            val o = text?.let { parse(it).jsonObject } ?: return null
            // frequency must name a Recurring$Frequency constant or valueOf throws; until stays
            // the stored string and may be null.
            return Recurrence(`Recurring$Frequency`.valueOf(o.string("frequency")!!), o.string("until"))
        }

        @JvmStatic
        fun toRecurring(text: String?): Recurrence? = toRecurrence(text)

        @JvmStatic
        fun fromRecurrence(recurrence: Recurrence?): String? = recurrence?.let {
            buildJsonObject { put("frequency", it.frequency.name); put("until", it.until) }.toString()
        }

        @JvmStatic
        fun toPaymentLinks(text: String?): PaymentLinks? {
            val o = text?.let { parse(it).jsonObject } ?: return null
            // Every link field is optional; a missing or JSON-null key gives null.
            return PaymentLinks(o.string("name"), o.string("tikkie"), o.string("payPal"), o.string("revolut"))
        }

        @JvmStatic
        fun fromPaymentLinks(links: PaymentLinks?): String? = links?.let {
            buildJsonObject {
                put("name", it.name); put("tikkie", it.tikkie); put("payPal", it.payPal); put("revolut", it.revolut)
            }.toString()
        }

        @JvmStatic
        fun toActivityData(text: String): ActivityData = ActivityData(parse(text).jsonObject)

        /**
         * Every reader parses through apiJson, so its configuration decides how strictly column
         * text is read; malformed text throws.
         */
        private fun parse(text: String): JsonElement = apiJson.parseToJsonElement(text)

        /**
         * Returns null for a missing key, an object or array value, or JSON null, instead of
         * throwing.
         */
        private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

        /**
         * Throws on a missing key and on a value that is not an integer primitive; there is no
         * default of zero.
         */
        private fun JsonObject.long(key: String): Long = this[key]!!.jsonPrimitive.long

        private fun sharePart(element: JsonElement): SplitPart {
            val o = element.jsonObject
            // memberId may be absent, giving a share with no member.
            return SplitPart(o.long("value"), o.string("memberId"))
        }

        private fun sharesJson(shares: List<SplitPart>): JsonArray = buildJsonArray {
            shares.forEach { add(buildJsonObject { put("memberId", it.memberId); put("value", it.value) }) }
        }
    }
}

/** The converters under the name the outbox and activity readers use. */
class Converters : ColumnConverter() {
    companion object {
        /** The outbox keeps an operation's dependencies as one comma-separated column. */
        @JvmStatic
        fun splitDeps(text: String): List<String> = if (text.isEmpty()) emptyList() else text.split(',')

        @JvmStatic
        fun joinDeps(ids: List<String>): String = ids.joinToString(",")

        @JvmStatic
        fun fromString(text: String): ActivityData = toActivityData(text)
    }
}
