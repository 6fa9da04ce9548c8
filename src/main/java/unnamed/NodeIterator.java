package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the child nodes of a graph's node map, in key order. */
public final class NodeIterator implements Iterator<Object> {
    private final NodeMap map;
    private int index = -1;

    public NodeIterator(NodeMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return this.index + 1 < this.map.entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        return this.map.entries.valueAt(this.index);
    }
}
