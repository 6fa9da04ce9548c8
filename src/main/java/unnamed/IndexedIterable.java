package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** kotlin's withIndex() view (IndexingIterable): the elements of the factory's iterator with their indexes. */
public final class IndexedIterable implements Iterable {
    public final byte kind;
    public final Function0 iteratorFactory;

    public IndexedIterable(Function0 iteratorFactory, byte kind) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public final Iterator iterator() {
        return new IndexingIterator((Iterator) this.iteratorFactory.invoke());
    }
}
