package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of 2 arguments: the real kotlin.jvm.functions.Function2. The files call or implement it under the name accept; each of these and invoke forward
 * round to the next, so an implementation overrides any one of them. */
public interface BiHandler<P1, P2, R> extends Function2<P1, P2, R> {
    default R invoke(P1 p1, P2 p2) {
        return accept(p1, p2);
    }

    default R accept(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
