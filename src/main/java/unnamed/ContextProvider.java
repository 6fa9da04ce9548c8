package unnamed;

import dev.alnotix.evensteven.shell.GroupTab;

/**
 * R8-merged one-argument lambdas of several screens (kind tag in the constructor); kind 4: the group screen's tab
 * chips, the picked index selects that tab (ContentSlot.onSelectTab).
 */
public final class ContextProvider implements Callback {
    public final byte kind;
    public final Object captured;

    public ContextProvider(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 4:
                ((ContentSlot) this.captured).onSelectTab.invoke(GroupTab.getEntries().get((Integer) argument));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextProvider kind " + this.kind);
        }
    }
}
