package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose state helpers as the files call them. */
public final class s94 {
    private s94() {
    }

    /**
     * rememberUpdatedState(value), read through a function: the state is remembered here and set to
     * the latest value on every composition, and the function returns its current value.
     */
    public static kx1 R(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        MutableState current = (MutableState) state;
        current.setValue(value);
        return new StateReader(current);
    }

    /** The value of a state, read when called. */
    private static final class StateReader implements kx1 {
        private final MutableState state;

        StateReader(MutableState state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            return this.state.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof StateReader && ((StateReader) obj).state == this.state;
        }

        @Override
        public int hashCode() {
            return this.state.hashCode();
        }
    }

    /** Paint(): a new paint (the files' {@link dm8}). */
    public static dm8 k() {
        return new dm8();
    }

    /** kotlinx.coroutines' combineInternal, called by the files as s94.s(collector, arrayFactory, transform, flows). */
    public static final CombineCall s = CombineCall.INSTANCE;

    /** The context of [context] with [element] added. */
    public static kotlin.coroutines.CoroutineContext Q(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }
}
