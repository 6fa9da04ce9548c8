package unnamed;

/** Extends ActionLike, so that a kx1 passes where the files take an ActionLike.
 * A function of 0 arguments: the real kotlin.jvm.functions.Function0. The files call or implement it under the name b; each of these and invoke forward
 * round to the next, so an implementation overrides any one of them. */
public interface kx1<R> extends ActionLike<R> {
    default R invoke() {
        return b();
    }

    default R b() {
        return invoke();
    }
}
