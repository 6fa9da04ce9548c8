/*
 * Supplies the content of one item in the activity feed's lists: it looks up the feed item at the
 * given index and renders it through ActivityFeed, with a tap that hands the item to the open
 * callback. Only the default branch exists, so every kind behaves the same way.
 */
package unnamed;

import dev.alnotix.evensteven.ui.activity.ActivityDetail;

import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Item contents of the activity feed's lists, picked by kind: 0 (and any other) the feed item at
 * the index, opening its entry (or its group) through the visible callback when tapped.
 */
public final class DayContent implements Function4 {
    /**
     * The kind is stored, but the switch has only a default branch, so no value changes the
     * result.
     */
    public final byte kind;
    public final List items;
    public final ActivityDetail detail;
    public final LocalDateTime now;
    public final Callback open;

    public DayContent(List items, ActivityDetail detail, LocalDateTime now, Callback open, byte kind) {
        this.kind = kind;
        this.items = items;
        this.detail = detail;
        this.now = now;
        this.open = open;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            default: {
                // The test is false only when bit 0 of flags is clear, bit 4 is set and bit 7 is
                // set. For example, flags 0x90 gives 0x90 & 0x91 = 0x90, so the row is passed to Q
                // instead of being rendered.
                if (jz.N(flags & 1, (flags & 0x91) != 0x90)) {
                    // The boxed index picks the row. An index outside the list throws, and an item
                    // that is not a MemberItem fails the cast.
                    MemberItem item = (MemberItem) this.items.get(((Integer) index).intValue());
                    Callback open = this.open;
                    // The item and callback are captured in locals, so each row's click opens its
                    // own item even as later rows are built.
                    ActionLike click = new ActionLike() {
                        @Override
                        public Object invoke() {
                            return open.invoke(item);
                        }
                    };
                    // The row gets this list's detail and its now timestamp, so every row in one
                    // list is measured against the same moment.
                    ActivityFeed.renderActivityItem(item, this.detail, this.now, click, null, 0L, 0.0F, jz, 0, 112);
                } else {
                    jz.Q();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
