package unnamed;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda) as the files name it: carries the lambda's arity. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
