package unnamed;

/** A function of 0 arguments: the real kotlin.jvm.functions.Function0, which the files also cast to as Thunk. The files call or implement it under the names perform, get,
 * create, run; each of these and invoke forward round to the next, so an implementation overrides any one of them. */
public interface ActionLike<R> extends Thunk<R> {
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
