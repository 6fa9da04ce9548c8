/*
 * Action that, when invoked, launches the POST_NOTIFICATIONS permission request only if
 * shouldRequest was true at construction, and returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;

public final class NotificationPermissionRequest implements ActionLike {

	public final boolean shouldRequest;
	public final PermissionLauncher activity;
	
	public NotificationPermissionRequest(boolean shouldRequest, PermissionLauncher activity) {
		this.shouldRequest = shouldRequest;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {
		if(this.shouldRequest) {
			this.activity.launch("android.permission.POST_NOTIFICATIONS");
		}

		return Unit.INSTANCE;
	}
}
