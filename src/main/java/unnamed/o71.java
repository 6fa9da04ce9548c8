package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments: the real kotlin.jvm.functions.Function0. The files call or implement it under the name a; each of these and invoke forward
 * round to the next, so an implementation overrides any one of them. */
public interface o71<R> extends Function0<R> {
    default R invoke() {
        return a();
    }

    default R a() {
        return invoke();
    }
}
