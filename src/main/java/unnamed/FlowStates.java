package unnamed;

/** SnapshotStateKt.collectAsState under this file's name. */
public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(initial) of a Flow. */
    public static CollectedState collectAsState(Object flow, Object initial, androidx.compose.runtime.Composer composer) {
        return li3.collectAsState(flow, initial, composer);
    }
}
