package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of 3 arguments: the real kotlin.jvm.functions.Function3. The files call or implement it under the name c; each of these and invoke forward
 * round to the next, so an implementation overrides any one of them. */
public interface ay1<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }

    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
