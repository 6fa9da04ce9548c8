package unnamed;

public abstract class AbstractKeyedModifier implements KeyedModifier {
    public final ModifierKey key;

    public AbstractKeyedModifier(ModifierKey key) {
        this.key = key;
    }

    @Override
    public final Object reduce(Applier operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public ComposeModifier combine(ModifierKey modifierKey) {
        return AppHelpers.selectByKey(this, modifierKey);
    }

    @Override
    public final ModifierKey getKey() {
        return this.key;
    }

    @Override
    public final ComposeModifier andThen(ComposeModifier other) {
        return AppHelpers.combineWith(this, other);
    }

    @Override
    public KeyedModifier createLayout(ModifierKey other) {
        return AppHelpers.matchKey(this, other);
    }
}
