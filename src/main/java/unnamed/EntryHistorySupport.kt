@file:JvmName("EntryHistorySupport")

package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/** The names of the fields an "entry_updated" event changed, from its data's "fields" list; null when it has none. */
fun changedFields(data: ActivityData): List<String>? =
    (data.fields["fields"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }

/** The member a transfer was paid to: the member of its first non-zero share, or null. */
fun transferRecipient(entry: Entry): String? = entry.payeeId()
