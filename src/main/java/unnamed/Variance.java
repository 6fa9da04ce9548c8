package unnamed;

/** The variance of a type argument (kotlin.reflect.KVariance), in its order: invariant, in, out. */
public enum Variance {
    INVARIANT,
    IN,
    OUT
}
