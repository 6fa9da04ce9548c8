/*
 * Holds every argument of one activity feed row's call, so Compose can run that row again on its
 * own when its state changes. invoke replays ActivityFeed.renderActivityItem with the stored
 * values.
 */
package unnamed;

import dev.alnotix.evensteven.ui.activity.ActivityDetail;

import java.time.LocalDateTime;

/** Restart block of an activity feed row (ActivityFeed.renderActivityItem) with its arguments and flags. */
public final class ActivityItemRestarter implements ComposeFunction2 {
    public final MemberItem item;
    public final ActivityDetail detail;
    public final LocalDateTime endTime;
    public final ActionLike click;
    public final Modifier modifier;
    public final long containerColor;
    public final float borderWidth;
    public final int changed;
    /**
     * The bits of defaults mark which parameters took their default values in the first call.
     */
    public final int defaults;

    public ActivityItemRestarter(MemberItem item, ActivityDetail detail, LocalDateTime endTime, ActionLike click, Modifier modifier,
            long containerColor, float borderWidth, int changed, int defaults) {
        this.item = item;
        this.detail = detail;
        this.endTime = endTime;
        this.click = click;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed value Compose passes in is not used. The row replays with the flags of its
        // first call, with the lowest bit set so the body runs again, and with the same defaults
        // so defaulted parameters stay defaulted.
        ActivityFeed.renderActivityItem(this.item, this.detail, this.endTime, this.click, this.modifier, this.containerColor, this.borderWidth,
                (Composer) composer, hc4.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
