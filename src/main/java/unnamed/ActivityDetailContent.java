/*
 * Holds the arguments of one ActivityFeed.renderActivityItem call so a composer can run it again.
 * invoke takes the Composer as its first argument, ignores the second, and replays every stored
 * value, with the combinable cast to Modifier. It always returns Unit.
 */
package unnamed;

import dev.alnotix.evensteven.ui.activity.ActivityDetail;

import java.time.LocalDateTime;
import kotlin.Unit;

public final class ActivityDetailContent implements ComposeFunction2 {
    public final MemberItem member;
    public final ActivityDetail detail;
    public final LocalDateTime dateTime;
    public final ActionLike action;
    public final Combinable combinable;
    public final long offset;
    public final float scale;
    public final byte changed;
    public final byte defaults;
    /**
     * Full int copy of the changed flags. The public byte field keeps only the low 8 bits, so a
     * mask of 0x1FF would read there as -1.
     */
    private final int changedMask;

    public ActivityDetailContent(MemberItem member, ActivityDetail activityDetail, LocalDateTime localDateTime, ActionLike actionLike, Combinable combinable, long offset, float scale, int changed, int defaults) {
        this.member = member;
        this.detail = activityDetail;
        this.dateTime = localDateTime;
        this.action = actionLike;
        this.combinable = combinable;
        this.offset = offset;
        this.scale = scale;
        // Both flag ints are narrowed to byte for the public fields; the full changed mask is kept separately.
        this.changed = (byte) changed;
        this.changedMask = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses the full-width mask, not the byte field, with bit 0 forced on before
        // UpdateChangedFlags.compute.
        ActivityFeed.renderActivityItem(this.member, this.detail, this.dateTime, this.action, (Modifier) this.combinable, this.offset, this.scale, composer, UpdateChangedFlags.compute(this.changedMask | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
