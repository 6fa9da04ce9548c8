package unnamed;

/** Keys of list items within a titled section (kind 21: the currency lists), so one code may stand in two sections. */
public final class ItemKeyLambda implements BlockFunction {
    public final byte kind;
    public final Object section;

    public ItemKeyLambda(Object section, byte kind) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 21:
                return this.section + "-" + item;
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + this.kind);
        }
    }
}
