/*
 * Marker interface adding nothing to LifecycleCallbacks; it declares no members.
 */
package unnamed;

public interface ObservableSource extends LifecycleCallbacks {}
