package unnamed;

/** Five float members of one library callback (R8 names b, f, h, i, l), kept with just these members. */
public interface z95 {
    long b(float value);

    float f();

    float h(float first, float second);

    float i(float value, long time);

    float l(float first, float second, long time);
}
