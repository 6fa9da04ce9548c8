package unnamed;

/** Maps one element of a list view (ForwardMapList, ReverseMapList). */
public interface ElementMapper {
    Object map(Object element);
}
