/*
 * Lifecycle callbacks that also expose a single untyped value through getValue.
 */
package unnamed;

public interface ValueProvider extends LifecycleCallbacks {
    Object getValue();
}
