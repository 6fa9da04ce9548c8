package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A view of the items fromIndex until toIndex of a list; changes go through the list (tag 1: a list view's subList). */
public final class uh3 extends AbstractList implements ws2 {
    public final List list;
    public final int start;
    public int end;
    public final byte tag;

    public uh3(List list, int start, int end, byte tag) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public Object get(int index) {
        qi3.a(index, this);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        qi3.a(index, this);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        qi3.a(index, this);
        end--;
        return list.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }
}
