package unnamed;

/** Composer.Empty, the value rememberedValue() gives for an empty slot, under this file's name. */
public final class EmptySlotKt {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlotKt() {
    }
}
