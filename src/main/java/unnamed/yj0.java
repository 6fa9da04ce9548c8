package unnamed;

/** Composer.Empty, the value rememberedValue() gives for an empty slot, under this file's name. */
public final class yj0 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private yj0() {
    }
}
