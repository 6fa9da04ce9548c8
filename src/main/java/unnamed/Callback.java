package unnamed;

/** Extends vx1 and UnaryCallback, so that a Callback passes where the files take either.
 * A function of 1 argument: the real kotlin.jvm.functions.Function1. The files call or implement it under the names convert, call, build
 * and vx1's f; each of these and invoke forward round to the next, so an implementation overrides any one of them. */
public interface Callback<P1, R> extends vx1<P1, R>, UnaryCallback<P1, R> {
    default R invoke(P1 p1) {
        return convert(p1);
    }

    default R convert(P1 p1) {
        return call(p1);
    }

    default R call(P1 p1) {
        return build(p1);
    }

    default R build(P1 p1) {
        return f(p1);
    }
}
