package unnamed;

/** kotlin.jvm.internal.Lambda (a lambda class of the given arity) under the files' name. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
