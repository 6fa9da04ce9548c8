/*
 * Base for a coroutine-context element identified by a ModifierKey. minusKey, plus and get pass
 * this element and the argument to AppHelpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractKeyedModifier implements KeyedModifier {
    public final ModifierKey key;

    public AbstractKeyedModifier(ModifierKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element folds in one step: the operation gets the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key modifierKey) {
        return AppHelpers.selectByKey(this, modifierKey);
    }

    @Override
    public final ModifierKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return AppHelpers.combineWith(this, other);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key other) {
        return AppHelpers.matchKey(this, other);
    }
}
