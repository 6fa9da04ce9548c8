package unnamed;

/**
 * Semantics blocks of the editor's split summary, picked by kind. Kind 12 (and any other): the summary row, which
 * merges its icon and texts into one node and adds nothing of its own.
 */
public final class SemanticsBlock implements BlockFunction {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
