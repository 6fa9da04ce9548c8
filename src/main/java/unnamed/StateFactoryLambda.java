package unnamed;

/** Initial-value factories of remembered states: kind 1 makes the currency picker's query state from its first text. */
public final class StateFactoryLambda implements ActionLike {
    public final byte kind;
    public final Object value;

    public StateFactoryLambda(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return BundleUtils.mutableStateOf(this.value);
            default:
                throw new IllegalStateException("StateFactoryLambda kind " + this.kind);
        }
    }
}
