/*
 * Builds a SubscriptionWorker when called, from the six dependencies captured at construction.
 * Every worker shares one process-wide SubscriptionStore, held only through a weak reference. The
 * lookup and any rebuild run under the SubscriptionStore class lock, so concurrent calls get the
 * same store while it is reachable. Once it has been collected, a new store is made, its queue is
 * loaded by TopicRpc.load from shared preferences and the executor, and the weak reference is
 * replaced.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class InstanceIdCallable implements Callable {
	public final Context context;
	public final ScheduledThreadPoolExecutor executor;      
	public final ConfigSource configSource;   
	public final AppClock clock;         
	public final FirebaseMessaging messaging;   
	public final TokenStore store;

	public InstanceIdCallable(Context context, ScheduledThreadPoolExecutor executor, ConfigSource configSource, AppClock clock, FirebaseMessaging messaging, TokenStore store) { 
		this.context = context;
		this.executor = executor;
		this.configSource = configSource;
		this.clock = clock;
		this.messaging = messaging;
		this.store = store;
	}

	@Override
	public final Object call() {
		return create(this.context, this.executor, this.configSource, this.clock, this.messaging, this.store);
	}

	private static SubscriptionWorker create(final Context context, final ScheduledThreadPoolExecutor executor, final ConfigSource configSource, final AppClock clock, final FirebaseMessaging messaging, final TokenStore store) {
		SubscriptionStore subscriptionStore;
		synchronized(SubscriptionStore.class) {
			final Reference reference = SubscriptionStore.instanceRef;
			if(reference != null) {
				subscriptionStore = (SubscriptionStore) reference.get();
			} else {
				subscriptionStore = null;
			}

			// the shared store is only kept weakly and rebuilt when collected
			if(subscriptionStore == null) {
				// Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
				final SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
				subscriptionStore = new SubscriptionStore();
				synchronized(subscriptionStore) {
					subscriptionStore.queue = TopicRpc.load(preferences, executor);
				}

				SubscriptionStore.instanceRef = new WeakReference<>(subscriptionStore);
			}
		}

		// A new worker and a new TopicRpc are created on every call; only the store is shared
		// between calls.
		return new SubscriptionWorker(configSource, subscriptionStore, new TopicRpc(clock, messaging, store), context, executor);
	}
}
