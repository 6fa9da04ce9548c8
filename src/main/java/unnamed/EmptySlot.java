/*
 * Exposes the Compose runtime's Composer.Empty sentinel under seven field names, each read from
 * the same Composer.Companion.getEmpty() call.
 */
package unnamed;

/** Composer.Empty, the value rememberedValue() gives for an empty slot, under this file's name. */
public final class EmptySlot {
    /**
     * A rememberedValue() result equal to this means the slot has not been filled yet.
     */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object MARKER = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}
