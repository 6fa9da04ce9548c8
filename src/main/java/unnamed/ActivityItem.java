package unnamed;

import dev.alnotix.evensteven.core.GroupKind;
import dev.alnotix.evensteven.core.PaletteColor;

import java.util.Collections;
import java.util.List;

/** The group form under the names the group screens use: title (name), subtitle (description), payer (photo). */
public final class ActivityItem extends GroupForm {
    /** A blank form: no name or description, teal, a trip, no currency, no photo. */
    public static final ActivityItem DEFAULT = new ActivityItem("", "", PaletteColor.Teal, GroupKind.Trip, "", null);
    /** The empty list the form's description field is shown with. */
    public static final List EMPTY_LIST = Collections.emptyList();

    public final String title;
    public final String subtitle;
    public final Payer payer;

    public ActivityItem(String title, String subtitle, PaletteColor color, GroupKind kind, String currency, Payer payer) {
        super(title, subtitle, color, kind, currency, payer);
        this.title = title;
        this.subtitle = subtitle;
        this.payer = payer;
    }

    /** A copy with the given values; bits 1..32 of mask keep title, subtitle, color, kind, currency and payer. */
    public static ActivityItem copy(ActivityItem item, String title, String subtitle, PaletteColor color, GroupKind kind, String currency, Payer payer, int mask) {
        return new ActivityItem(
                (mask & 1) != 0 ? item.title : title,
                (mask & 2) != 0 ? item.subtitle : subtitle,
                (mask & 4) != 0 ? item.color : color,
                (mask & 8) != 0 ? item.kind : kind,
                (mask & 16) != 0 ? item.currency : currency,
                (mask & 32) != 0 ? item.payer : payer);
    }
}
