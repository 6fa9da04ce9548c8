package unnamed;

/** A type that renders itself as text (as a Kotlin type's toString), optionally with its type arguments. */
public interface RenderableType {
    String render(boolean withArguments);
}
