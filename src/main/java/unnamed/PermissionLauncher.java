package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Asks for a runtime permission through a registered activity-result launcher.
 */
public final class PermissionLauncher {
    public final ActivityResultLauncher<String> launcher;

    public PermissionLauncher(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    public final void launch(String permission) {
        this.launcher.launch(permission);
    }
}
