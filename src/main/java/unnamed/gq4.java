package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;

/**
 * material3's SegmentedButtonDefaults as a segmented button's lambda reaches it (R8 name): a the instance,
 * a(changed, composer) its ActiveIcon.
 */
public final class gq4 {
    public static final gq4 a = new gq4();

    private gq4() {
    }

    public final void a(int changed, jz1 composer) {
        SegmentedButtonDefaults.INSTANCE.ActiveIcon(composer, changed);
    }
}
