/*
 * Read-only interface exposing one untyped value through getValue.
 */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
