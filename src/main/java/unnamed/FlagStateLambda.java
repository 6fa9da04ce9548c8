package unnamed;

import kotlin.Unit;

/**
 * The group settings' danger section (kind 2, DetailSectionBuilder stage 2): close or reopen the group (closed tells
 * which), remove it from this device and delete it, which open their prompts held by the screen's state.
 */
public final class FlagStateLambda implements TriFunction {
    public final byte kind;
    public final boolean closed;
    public final TabHolder tabs;
    public final ValueSetter deletePrompt;

    public FlagStateLambda(boolean closed, TabHolder tabs, ValueSetter deletePrompt, byte kind) {
        this.kind = kind;
        this.closed = closed;
        this.tabs = tabs;
        this.deletePrompt = deletePrompt;
    }

    @Override
    public final Object invoke(Object receiver, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        receiver.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            GroupSettingsSectionsKt.DangerSection(closed, tabs.onToggleClosed, deletePrompt, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
