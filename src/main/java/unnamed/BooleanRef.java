package unnamed;

/** A boolean a lambda writes and its caller reads (kotlin.jvm.internal.Ref.BooleanRef). */
public final class BooleanRef {
    public boolean element;
}
