package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of 2 arguments: the real kotlin.jvm.functions.Function2 (the files hold node setters in it). */
public interface ei0<P1, P2, R> extends Function2<P1, P2, R> {
}
