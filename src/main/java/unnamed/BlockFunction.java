package unnamed;

/** Extends Callback (and so vx1), so that a BlockFunction passes where the files take those.
 * A function of 1 argument: the real kotlin.jvm.functions.Function1. The files call or implement it under the names apply, query; each of these and invoke forward
 * round to the next, so an implementation overrides any one of them. */
public interface BlockFunction<P1, R> extends Callback<P1, R> {
    default R invoke(P1 p1) {
        return apply(p1);
    }

    default R apply(P1 p1) {
        return query(p1);
    }

    default R query(P1 p1) {
        return invoke(p1);
    }

    /** invoke under the name the font-list typeface lambda calls its default-typeface function by. */
    default R loadFallback(P1 p1) {
        return invoke(p1);
    }
}
