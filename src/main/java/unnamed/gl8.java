package unnamed;

/** Converts one value into another (ObjectConverter) under its short member name e. */
public interface gl8 extends ObjectConverter {
    Object e(Object input);

    @Override
    default Object convert(Object value) {
        return e(value);
    }
}
