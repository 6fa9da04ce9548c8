package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

/** firebase-messaging's topics store: the shared queue of pending topic operations, kept weakly. */
public final class SubscriptionStore {
	public static WeakReference<SubscriptionStore> instanceRef;
	public ArrayDeque<String> queue;
}
