package unnamed;

import java.time.ZoneId;

/**
 * The activity feed's small functions of a feed item (MemberItem), picked by kind: 2 its day (the
 * local date of its event), 3 its list key, 4 its content type, 5 (and any other) the semantics of
 * its row (one traversal group).
 */
public final class ActivityLambdas implements vx1, Callback {
    public final byte kind;

    public ActivityLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                return ((MemberItem) value).event.createdAt.atZone(ZoneId.systemDefault()).toLocalDate();
            case 3:
                return "activity-" + ((MemberItem) value).event.id;
            case 4:
                return "activity";
            default:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
