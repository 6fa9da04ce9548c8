package unnamed;

/** The Compose runtime's Composer.Empty: the slot value that marks "nothing remembered yet". */
public final class EmptyMarker {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
