package unnamed;

import dev.alnotix.evensteven.core.PaletteColor;
import dev.alnotix.evensteven.ui.members.AvatarLook;

/**
 * The member editor's look controls, picked by kind; each hands the callback a copy of the edited
 * member with one value changed: 0 the look (the chip's index), 1 the emoji, 2 (and any other) the
 * colour.
 */
public final class AvatarAction implements Callback {
    public final Callback callback;
    public final MemberEdit member;
    public final byte kind;

    public AvatarAction(Callback callback, MemberEdit member, byte kind) {
        this.callback = callback;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MemberEdit member = this.member;
        switch (this.kind) {
            case 0:
                this.callback.invoke(MemberEdit.copy$default(member, null, null, AvatarLook.values()[(Integer) value], null, null, null, 59));
                break;
            case 1:
                this.callback.invoke(MemberEdit.copy$default(member, null, null, null, (String) value, null, null, 55));
                break;
            default:
                this.callback.invoke(MemberEdit.copy$default(member, null, (PaletteColor) value, null, null, null, null, 61));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
