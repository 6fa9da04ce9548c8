package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** firebase-messaging's topic subscriber as its factory assembles it: its owner, store, RPC, context and executor. */
public final class SubscriptionWorker {
	public final ConfigSource owner;
	public final SubscriptionStore store;
	public final TopicRpc rpc;
	public final Context context;
	public final ScheduledExecutorService executor;

	public SubscriptionWorker(ConfigSource owner, SubscriptionStore store, TopicRpc rpc, Context context, ScheduledExecutorService executor) {
		this.owner = owner;
		this.store = store;
		this.rpc = rpc;
		this.context = context;
		this.executor = executor;
	}
}
