package unnamed;

/** A mutable reference captured by lambdas (kotlin.jvm.internal.Ref.ObjectRef as the files name it): the value is h. */
public final class ed4 {
    public Object h;
}
