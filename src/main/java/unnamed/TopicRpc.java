package unnamed;

import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * firebase-messaging's topic RPC as the topic subscriber is built with it (the library's GmsRpc is
 * package-private), and the loader of the saved queue of pending topic operations.
 */
public final class TopicRpc {
	public final AppClock metadata;
	public final FirebaseMessaging messaging;
	public final TokenStore store;

	public TopicRpc(AppClock metadata, FirebaseMessaging messaging, TokenStore store) {
		this.metadata = metadata;
		this.messaging = messaging;
		this.store = store;
	}

	/** The pending topic operations kept under "topic_operation_queue", comma separated. */
	public static ArrayDeque<String> load(SharedPreferences preferences, Executor executor) {
		ArrayDeque<String> queue = new ArrayDeque<>();
		String saved = preferences.getString("topic_operation_queue", "");
		for (String operation : saved.split(",", -1)) {
			if (!operation.isEmpty()) {
				queue.add(operation);
			}
		}
		return queue;
	}
}
