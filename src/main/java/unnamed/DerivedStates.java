package unnamed;

/** derivedStateOf(calculation) as the files read it (a ValueHolder over the runtime's state). */
public final class DerivedStates {
    private DerivedStates() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ValueHolder of(kotlin.jvm.functions.Function0 calculation) {
        return v65.wrap(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
