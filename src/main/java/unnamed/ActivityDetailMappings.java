/*
 * Builds, at class load, a table indexed by ActivityDetail ordinal that maps Relative,
 * GroupAndTime and Time to the case numbers 1, 2 and 3 used by switch statements.
 */
package unnamed;

import dev.alnotix.evensteven.ui.activity.ActivityDetail;

public abstract class ActivityDetailMappings {
    public static final int[] $SwitchMap$dev$alnotix$evensteven$ui$activity$ActivityDetail;

    static {
        int[] mapping = new int[ActivityDetail.values().length];
        // If a constant is missing at run time, the caught NoSuchFieldError leaves its slot at 0.
        try {
            mapping[ActivityDetail.Relative.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ActivityDetail.GroupAndTime.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ActivityDetail.Time.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$alnotix$evensteven$ui$activity$ActivityDetail = mapping;
    }
}
