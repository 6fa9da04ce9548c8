package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments: the real kotlin.jvm.functions.Function0. The files call or implement it under the names perform, get, create, run; each of these and invoke forward
 * round to the next, so an implementation overrides any one of them. */
public interface ActionLike<R> extends Function0<R> {
    default R invoke() {
        return perform();
    }

    default R perform() {
        return get();
    }

    default R get() {
        return create();
    }

    default R create() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
