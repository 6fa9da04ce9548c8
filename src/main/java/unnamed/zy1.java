package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 arguments: the real kotlin.jvm.functions.Function0 (the files hold the layout-node constructor in it). */
public interface zy1<R> extends Function0<R> {
}
