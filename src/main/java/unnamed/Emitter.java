package unnamed;

/** Something that emits a value. */
public interface Emitter {
    void emit(Object value);
}
