package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments: the real kotlin.jvm.functions.Function0. */
public interface Action<R> extends Function0<R> {
}
