package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of 3 arguments: the real kotlin.jvm.functions.Function3. */
public interface ComposeFunction3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
