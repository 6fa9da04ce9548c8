package unnamed;

import kotlin.jvm.functions.Function4;

/** A function of 4 arguments: the real kotlin.jvm.functions.Function4, with invoke written by the files as i. */
public interface by1 extends Function4<Object, Object, Object, Object, Object> {

    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
