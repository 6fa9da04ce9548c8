package unnamed;

/**
 * A shown/hidden state that ScopeLaunchAction's accessibility actions drive: show and hide only when the state
 * can take the step (canShow / canHide), each step done by a StateJob in the caller's scope.
 */
public final class HostState {
    private final androidx.compose.runtime.MutableState<Boolean> shown =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isShown() {
        return shown.getValue();
    }

    public final boolean canShow() {
        return !isShown();
    }

    public final boolean canHide() {
        return isShown();
    }

    public final void show() {
        shown.setValue(Boolean.TRUE);
    }

    public final void hide() {
        shown.setValue(Boolean.FALSE);
    }
}
