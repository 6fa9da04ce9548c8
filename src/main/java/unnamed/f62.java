package unnamed;

import androidx.compose.runtime.Composer;
import dev.alnotix.evensteven.R;

/**
 * Labels of the member edit sheet's buttons (row content of a button), picked by kind: 0 save, 1 remove, 2 the photo
 * button (a check before the label once a photo is picked: flag), 3 archive, or restore when the member is archived
 * (flag), 4 "this is me", 5 cancel.
 */
public final class f62 implements ComposeFunction3 {
    public final byte kind;
    public final boolean flag;

    public f62(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute((flags & 17) != 16, flags & 1)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        int label;
        switch (this.kind) {
            case 0:
                label = R.string.action_save;
                break;
            case 1:
                label = R.string.action_delete;
                break;
            case 2:
                if (this.flag) {
                    rf2.b(cg2.M(R.drawable.ic_check, 0, c), null, i15.l(xd3.a, 18.0F), 0L, c, 440, 8);
                }
                label = R.string.more_photos_library;
                break;
            case 3:
                label = this.flag ? R.string.members_restore : R.string.members_archive;
                break;
            case 4:
                label = R.string.members_this_is_me;
                break;
            case 5:
                label = R.string.action_cancel;
                break;
            default:
                throw new IllegalStateException("f62 kind " + this.kind);
        }
        uj5.b(of2.P(label, c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
