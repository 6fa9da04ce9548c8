package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback of a streaming call (a value or an error): the real kotlin.jvm.functions.Function1. */
public interface StreamCallback<P1, R> extends Function1<P1, R> {
}
