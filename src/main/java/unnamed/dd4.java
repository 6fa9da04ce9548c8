package unnamed;

/** A mutable long captured by lambdas (kotlin.jvm.internal.Ref.LongRef as the files name it): the value is h. */
public final class dd4 {
    public long h;
}
