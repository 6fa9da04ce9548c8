/*
 * Static lookup tables that turn activity-type keys, and the names of changed entry fields, into
 * Android string and drawable resource ids for an activity feed. Every table is built once in the
 * static initializer with Kotlin's mapOf or setOf, so each is a read-only collection keyed by
 * plain strings and holding boxed Integer ids. A key that a map lacks yields null from get, so
 * callers must supply their own fallback message or icon.
 */
package unnamed;

import dev.alnotix.evensteven.R;

import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public abstract class ActivityStrings {

    /** String resources for entry activity types. */
    public static final Map updateMessages;

    /** String resources for group activity types. */
    public static final Map groupMessages;

    /** String resources for member activity types. */
    public static final Map memberMessages;

    /** Activity types that concern entries. */
    public static final Set fieldNames = SetsKt.setOf(new String[]{"entry_created", "entry_updated", "entry_deleted", "entry_restored", "transfer_confirmed", "recurring_created"});

    /** Drawable resources per activity type. */
    public static final Map iconMap;

    /** String resources for the changed fields of an entry. */
    public static final Map fieldLabels;

    static {
        // Only three entry types get a message here: entry_updated, entry_deleted and
        // entry_restored. The types entry_created, transfer_confirmed and recurring_created are in
        // fieldNames but have no key in this map.
        Pair stringPair = new Pair("entry_updated", Integer.valueOf(R.string.activity_updated));
        Integer valueOf = Integer.valueOf(R.string.activity_deleted);
        Pair stringPair2 = new Pair("entry_deleted", valueOf);
        Pair stringPair3 = new Pair("entry_restored", Integer.valueOf(R.string.activity_restored));
        updateMessages = MapsKt.mapOf(stringPair, stringPair2, stringPair3);
        // Four group-level types; of these only invite_regenerated also has an icon in iconMap.
        groupMessages = MapsKt.mapOf(
                new Pair("group_updated", Integer.valueOf(R.string.activity_group_updated)),
                new Pair("group_closed", Integer.valueOf(R.string.activity_group_closed)),
                new Pair("group_reopened", Integer.valueOf(R.string.activity_group_reopened)),
                new Pair("invite_regenerated", Integer.valueOf(R.string.activity_invite_regenerated))
        );
        // Five member types, none of which has a key in iconMap.
        memberMessages = MapsKt.mapOf(
                new Pair("member_added", Integer.valueOf(R.string.activity_member_added)),
                new Pair("member_archived", Integer.valueOf(R.string.activity_member_archived)),
                new Pair("member_removed", Integer.valueOf(R.string.activity_member_removed)),
                new Pair("member_restored", Integer.valueOf(R.string.activity_member_restored)),
                new Pair("member_updated", Integer.valueOf(R.string.activity_member_updated))
        );
        // Eleven types with icons, mixing entry types with comment, reaction, nudge, invite and
        // import types; a lookup for any member type, or for the other three group types, returns
        // null.
        iconMap = MapsKt.mapOf(
                new Pair("entry_created", Integer.valueOf(R.drawable.ic_add)),
                new Pair("entry_updated", Integer.valueOf(R.drawable.ic_edit)),
                new Pair("entry_deleted", Integer.valueOf(R.drawable.ic_delete)),
                new Pair("entry_restored", Integer.valueOf(R.drawable.ic_undo)),
                new Pair("comment_added", Integer.valueOf(R.drawable.ic_chat_bubble_fill)),
                new Pair("reaction_added", Integer.valueOf(R.drawable.ic_add_reaction)),
                new Pair("transfer_confirmed", Integer.valueOf(R.drawable.ic_equal)),
                new Pair("nudge", Integer.valueOf(R.drawable.ic_notifications)),
                new Pair("recurring_created", Integer.valueOf(R.drawable.ic_history)),
                new Pair("invite_regenerated", Integer.valueOf(R.drawable.ic_link)),
                new Pair("imported", Integer.valueOf(R.drawable.ic_download))
        );
        // Ten entry field names, such as amount or currency, each mapped to its label; with mapOf,
        // a repeated key would keep the last pair given.
        fieldLabels = MapsKt.mapOf(
                new Pair("amount", Integer.valueOf(R.string.activity_field_amount)),
                new Pair("description", Integer.valueOf(R.string.activity_field_description)),
                new Pair("date", Integer.valueOf(R.string.activity_field_date)),
                new Pair("payers", Integer.valueOf(R.string.activity_field_payers)),
                new Pair("split", Integer.valueOf(R.string.activity_field_split)),
                new Pair("category", Integer.valueOf(R.string.activity_field_category)),
                new Pair("notes", Integer.valueOf(R.string.activity_field_notes)),
                new Pair("photos", Integer.valueOf(R.string.activity_field_photos)),
                new Pair("place", Integer.valueOf(R.string.activity_field_place)),
                new Pair("currency", Integer.valueOf(R.string.activity_field_currency))
        );
    }
}
