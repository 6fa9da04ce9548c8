package unnamed;

/** Something read by position (a list's get(index)), as the lambda classes read it. */
public interface Indexable {
    Object get(int index);
}
