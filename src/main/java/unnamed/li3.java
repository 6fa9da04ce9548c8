package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * A mutable state as the files see it (mutableStateOf, rememberSaveable): hands getValue/setValue on to the
 * runtime's state. RectState, MutableState, MutableValue, StateValue, MutableValueHolder, MutableFlag and
 * OffsetHolder are subclasses; b64 is the one the factories create.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class li3 extends CollectedState implements MutableState<Object> {
    li3(MutableState real) {
        super(real);
    }

    /** mutableStateOf(value) with structural equality. */
    public static b64 create(Object value) {
        return new b64(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberSaveable(inputs, init): the runtime saves the state the block makes, the files get it back wrapped. */
    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int flags) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, unwrapping(init), composer, flags);
        return value instanceof androidx.compose.runtime.State ? v65.wrap(value) : value;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int flags) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) saver, unwrapping(init), composer, flags);
        return value instanceof androidx.compose.runtime.State ? v65.wrap(value) : value;
    }

    /** rememberUpdatedState(value). */
    public static b64 updatedState(Object value, androidx.compose.runtime.Composer composer, int flags) {
        return new b64((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, flags));
    }

    /** collectAsState() of a StateFlow. */
    public static CollectedState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return v65.wrap(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** collectAsState(initial) of a Flow. */
    public static CollectedState collectAsState(Object flow, Object initial, androidx.compose.runtime.Composer composer) {
        return v65.wrap(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    private static kotlin.jvm.functions.Function0<Object> unwrapping(Object init) {
        kotlin.jvm.functions.Function0<Object> block = (kotlin.jvm.functions.Function0<Object>) init;
        return () -> v65.unwrap(block.invoke());
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState) real).component2();
    }
}
