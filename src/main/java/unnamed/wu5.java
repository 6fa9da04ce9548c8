package unnamed;

/**
 * A value a composition local holds in the locals map (the runtime's ValueHolder): a(map) reads it.
 * DynamicValueHolder holds a state and reads its current value.
 */
public interface wu5 {
    Object a(b04 locals);
}
