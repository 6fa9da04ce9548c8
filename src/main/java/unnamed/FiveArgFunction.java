package unnamed;

import kotlin.jvm.functions.Function5;

/** A function of 5 arguments: the real kotlin.jvm.functions.Function5. */
public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
}
