package unnamed;

/**
 * A pick in a one-of-many sheet (ContentLambda4 kind 6): an option other than the current one goes to onPick; either way
 * the sheet closes (its shown state becomes false).
 */
public final class LabelHandler implements BlockFunction {
    public final String current;
    public final BlockFunction onPick;
    public final ValueSetter shown;

    public LabelHandler(String current, BlockFunction onPick, ValueSetter shown) {
        this.current = current;
        this.onPick = onPick;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object option) {
        if (!java.util.Objects.equals(String.valueOf(option), this.current)) {
            this.onPick.invoke(option);
        }
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
