package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Items of the support chat, picked by kind: 26 (and any other) its top, the consent prompt until agreed. */
public final class IntroLambda implements Function3 {
    public final byte kind;
    public final SupportState state;
    public final ChatActions actions;

    public IntroLambda(SupportState state, ChatActions actions, byte kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer jz = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            default: {
                if (jz.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ScreenListItems.SupportIntroItem(this.state, this.actions, jz, 0);
                } else {
                    jz.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
