package unnamed;

import dev.alnotix.evensteven.R;

import java.util.Map;
import java.util.Set;

/**
 * Lookup tables keyed by exact activity-type and field-name strings. A key missing from a map has
 * no resource in that table.
 */
public abstract class ActivityStrings {

    /** String resources for entry activity types. */
    public static final Map updateMessages;

    /** String resources for group activity types. */
    public static final Map groupMessages;

    /** String resources for member activity types. */
    public static final Map memberMessages;

    /** Activity types that concern entries. */
    public static final Set fieldNames = SetsKt.toSet(new String[]{"entry_created", "entry_updated", "entry_deleted", "entry_restored", "transfer_confirmed", "recurring_created"});

    /** Drawable resources per activity type. */
    public static final Map iconMap;

    /** String resources for the changed fields of an entry. */
    public static final Map fieldLabels;

    static {
        // Only updated, deleted and restored entries have a message here. entry_created,
        // transfer_confirmed and recurring_created are in fieldNames but not in this map.
        StringPair stringPair = new StringPair("entry_updated", Integer.valueOf(R.string.activity_updated));
        Integer valueOf = Integer.valueOf(R.string.activity_deleted);
        StringPair stringPair2 = new StringPair("entry_deleted", valueOf);
        StringPair stringPair3 = new StringPair("entry_restored", Integer.valueOf(R.string.activity_restored));
        updateMessages = MapsKt.mapOf(stringPair, stringPair2, stringPair3);
        // Of these group types, only invite_regenerated also has an icon in iconMap.
        groupMessages = MapsKt.mapOf(
                new StringPair("group_updated", Integer.valueOf(R.string.activity_group_updated)),
                new StringPair("group_closed", Integer.valueOf(R.string.activity_group_closed)),
                new StringPair("group_reopened", Integer.valueOf(R.string.activity_group_reopened)),
                new StringPair("invite_regenerated", Integer.valueOf(R.string.activity_invite_regenerated))
        );
        // None of the member types has an entry in iconMap.
        memberMessages = MapsKt.mapOf(
                new StringPair("member_added", Integer.valueOf(R.string.activity_member_added)),
                new StringPair("member_archived", Integer.valueOf(R.string.activity_member_archived)),
                new StringPair("member_removed", Integer.valueOf(R.string.activity_member_removed)),
                new StringPair("member_restored", Integer.valueOf(R.string.activity_member_restored)),
                new StringPair("member_updated", Integer.valueOf(R.string.activity_member_updated))
        );
        // Covers the six entry types plus comment, reaction, nudge, invite and import types. Any
        // other activity type has no icon.
        iconMap = MapsKt.mapOf(
                new StringPair("entry_created", Integer.valueOf(R.drawable.ic_add)),
                new StringPair("entry_updated", Integer.valueOf(R.drawable.ic_edit)),
                new StringPair("entry_deleted", Integer.valueOf(R.drawable.ic_delete)),
                new StringPair("entry_restored", Integer.valueOf(R.drawable.ic_undo)),
                new StringPair("comment_added", Integer.valueOf(R.drawable.ic_chat_bubble_fill)),
                new StringPair("reaction_added", Integer.valueOf(R.drawable.ic_add_reaction)),
                new StringPair("transfer_confirmed", Integer.valueOf(R.drawable.ic_equal)),
                new StringPair("nudge", Integer.valueOf(R.drawable.ic_notifications)),
                new StringPair("recurring_created", Integer.valueOf(R.drawable.ic_history)),
                new StringPair("invite_regenerated", Integer.valueOf(R.drawable.ic_link)),
                new StringPair("imported", Integer.valueOf(R.drawable.ic_download))
        );
        // These keys are names of changed entry fields, not activity types, so they must not be
        // mixed with the maps above.
        fieldLabels = MapsKt.mapOf(
                new StringPair("amount", Integer.valueOf(R.string.activity_field_amount)),
                new StringPair("description", Integer.valueOf(R.string.activity_field_description)),
                new StringPair("date", Integer.valueOf(R.string.activity_field_date)),
                new StringPair("payers", Integer.valueOf(R.string.activity_field_payers)),
                new StringPair("split", Integer.valueOf(R.string.activity_field_split)),
                new StringPair("category", Integer.valueOf(R.string.activity_field_category)),
                new StringPair("notes", Integer.valueOf(R.string.activity_field_notes)),
                new StringPair("photos", Integer.valueOf(R.string.activity_field_photos)),
                new StringPair("place", Integer.valueOf(R.string.activity_field_place)),
                new StringPair("currency", Integer.valueOf(R.string.activity_field_currency))
        );
    }
}
