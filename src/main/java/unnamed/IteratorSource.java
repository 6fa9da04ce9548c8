package unnamed;

import kotlin.jvm.functions.Function0;

/** R8-merged iterator suppliers (kind tag in the constructor); kind 3: the values of an IntMap, in key order. */
public final class IteratorSource implements Function0<Object> {
    public final Object source;
    public final byte kind;

    public IteratorSource(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return androidx.collection.SparseArrayKt.valueIterator((IntMap) this.source);
            default:
                throw new IllegalStateException("IteratorSource kind " + this.kind);
        }
    }
}
