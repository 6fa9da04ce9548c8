package unnamed;

/** Names of coroutines in messages and toString (kotlinx.coroutines' classSimpleName). */
public final class CoroutineNames {
    private CoroutineNames() {
    }

    public static String nameOf(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(value);
    }
}
