package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument: the real kotlin.jvm.functions.Function1. The files call or implement it under the name f; each of these and invoke forward
 * round to the next, so an implementation overrides any one of them. */
public interface vx1<P1, R> extends Function1<P1, R> {
    default R invoke(P1 p1) {
        return f(p1);
    }

    default R f(P1 p1) {
        return invoke(p1);
    }
}
