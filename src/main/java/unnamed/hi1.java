package unnamed;

import kotlin.jvm.functions.Function5;

/** A function of 5 arguments: the real kotlin.jvm.functions.Function5 (a suspend combiner of four values). */
public interface hi1 extends Function5<Object, Object, Object, Object, Object, Object> {
}
