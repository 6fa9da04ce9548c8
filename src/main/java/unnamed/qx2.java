package unnamed;

/** A lazily computed value under its shrunk name: the real kotlin.Lazy. */
public interface qx2<T> extends kotlin.Lazy<T> {
}
