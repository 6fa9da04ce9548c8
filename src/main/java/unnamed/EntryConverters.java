package unnamed;

import java.time.Instant;
import java.util.List;

/** The entries table's column conversions under the names the entry queries use (the converters of ColumnConverter). */
public final class EntryConverters {
    private EntryConverters() {
    }

    public static List payersFromJson(String text) {
        return ColumnConverter.Companion.toPayers(text);
    }

    public static SplitType splitFromJson(String text) {
        return ColumnConverter.Companion.toSplit(text);
    }

    public static List sharesFromJson(String text) {
        return ColumnConverter.Companion.toShares(text);
    }

    public static Place placeFromJson(String text) {
        return ColumnConverter.Companion.toPlace(text);
    }

    public static List photoIdsFromJson(String text) {
        return ColumnConverter.Companion.toPhotoIds(text);
    }

    public static Recurrence recurringFromJson(String text) {
        return ColumnConverter.Companion.toRecurring(text);
    }

    public static Instant instantFromEpoch(Long millis) {
        return ColumnConverter.Companion.toInstant(millis);
    }
}
