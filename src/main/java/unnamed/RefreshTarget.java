package unnamed;

import kotlin.jvm.functions.Function0;

/** Something that can be refreshed: refresh runs its reload. */
public final class RefreshTarget {
    private final Function0 reload;

    public RefreshTarget(Function0 reload) {
        this.reload = reload;
    }

    public static void refresh(RefreshTarget target) {
        target.reload.invoke();
    }
}
