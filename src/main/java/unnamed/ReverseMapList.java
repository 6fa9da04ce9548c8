package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/** A read-only view of a list whose elements are mapped back on read (the inverse view of a ForwardMapList). */
public final class ReverseMapList extends AbstractList {
    public final List source;
    public final ElementMapper mapper;

    public ReverseMapList(List source, ElementMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Object get(int index) {
        return mapper.map(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new MappingListIterator(this, source.listIterator(index), (byte) 1);
    }
}
