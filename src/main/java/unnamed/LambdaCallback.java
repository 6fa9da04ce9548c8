package unnamed;

/**
 * Semantics blocks without captures for Modifier.semantics(mergeDescendants = true), picked by kind: 22 a balance row
 * and 23 the import's file card, each read out as one node; they set no property of their own.
 */
public final class LambdaCallback implements Callback {
    public final byte kind;

    public LambdaCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 22:
            case 23:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaCallback kind " + this.kind);
        }
    }
}
