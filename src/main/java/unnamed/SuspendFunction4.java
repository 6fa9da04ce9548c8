package unnamed;

import kotlin.jvm.functions.Function4;

/** A function of 4 arguments: the real kotlin.jvm.functions.Function4. The files call or implement it under the name render; each of these and invoke forward
 * round to the next, so an implementation overrides any one of them. */
public interface SuspendFunction4<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return render(p1, p2, p3, p4);
    }

    default R render(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
