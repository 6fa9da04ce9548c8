package unnamed;

/**
 * Companion objects that R8 merged into one class; the byte tells whose companion it is
 * (8: {@link GroupSettings}). The companions carry no members that the files call.
 */
public final class MergedCompanion {
    public final byte kind;

    public MergedCompanion(byte kind) {
        this.kind = kind;
    }
}
