package unnamed;

/** The mapping of a drag to a value (R8 name): f = the value at a pointer position (a packed Offset), j = that value coerced to the allowed range. */
public interface io4 {
    float f(long position);

    float j(float value);
}
