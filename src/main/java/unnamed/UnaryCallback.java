package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of 1 argument: the real kotlin.jvm.functions.Function1. */
public interface UnaryCallback<P1, R> extends Function1<P1, R> {
}
