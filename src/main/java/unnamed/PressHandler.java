package unnamed;

/**
 * Semantics blocks of the entry screens, picked by kind. Kind 1 (and any other): a history row,
 * which only merges its children's semantics and adds nothing of its own.
 */
public final class PressHandler implements BlockFunction {
    public final byte kind;

    public PressHandler(byte kind) {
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
