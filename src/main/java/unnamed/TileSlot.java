package unnamed;

import kotlin.jvm.functions.Function2;

/** A slot that places a tile's two parts (its action and its menu): the real kotlin.jvm.functions.Function2, called as place. */
public interface TileSlot<P1, P2, R> extends Function2<P1, P2, R> {
    default R place(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
