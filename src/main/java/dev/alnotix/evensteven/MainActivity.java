/*
 * Hosts the app's Compose UI in one activity. onCreate styles the system bars through a window
 * styler chosen by SDK level, routes the launching intent, asks for notification permission on a
 * fresh start, starts a repository task, and then installs the Compose content. The styler is kept
 * in the static ComposeUtils.cachedStyler, so later calls reuse it. Content goes into an existing
 * ComposeHost under android.R.id.content when there is one. Otherwise a new host is created after
 * the decor view is tagged with this activity as lifecycle, view-model-store and saved-state
 * owner.
 */
package dev.alnotix.evensteven;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result.contract.ActivityResultContracts;

import unnamed.SystemBarStyler;
import unnamed.WindowStyler;
import unnamed.IconResources;
import unnamed.ActivityListener;
import unnamed.WindowCutoutConfigurer;
import unnamed.ColorSpec;
import unnamed.WindowStylerApi35;
import unnamed.SpacerDefaults;
import unnamed.MoneyHelper;
import unnamed.Outline;
import unnamed.ActivityTask;
import unnamed.ComposeUtils;
import unnamed.ApplicationStore;
import unnamed.ProgressMath;
import unnamed.GroupRepository;
import unnamed.StringResolver;
import unnamed.DarkModeCheck;
import unnamed.BaseActivity;
import unnamed.BarStyle;
import unnamed.ContentDefaults;
import unnamed.RepositoryTask;
import unnamed.ComposeHost;
import unnamed.StateValue;
import unnamed.RepositoryContent;
import unnamed.BarStyleUpdater;
import unnamed.ConfigChangeView;
import unnamed.NotificationPermissionRequest;
import unnamed.PermissionLauncher;

/**
 * Single-activity host: styles the window and sets the Compose content.
 */
public final class MainActivity extends BaseActivity {
    public static final int STABILITY = 0;
    /**
     * Holds the deep link parsed from the latest non-share intent, or null when that intent has no
     * data URI; it starts as null.
     */
    public final StateValue sharedInput = IconResources.stateOf(null);

    /**
     * SEND and SEND_MULTIPLE intents go to an ActivityTask launched in this activity's scope and
     * leave sharedInput untouched. Any other intent overwrites sharedInput, so an intent with no
     * data URI clears an earlier deep link.
     */
    public final void handleIntent(Intent intent) {
        if (ComposeUtils.isEqual(intent.getAction(), "android.intent.action.SEND") || ComposeUtils.isEqual(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
            SpacerDefaults.launch(ProgressMath.scopeOf(this), null, null, new ActivityTask(this, intent, null, (byte) 25), 3);
            return;
        }
        Uri data = intent.getData();
        this.sharedInput.setValue(data != null ? MoneyHelper.parseDeepLink(data) : null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both styles are handed to the updater together with the styler and decor view;
        // transparentStyle uses zero for both colors.
        BarStyle transparentStyle = new BarStyle(0, 0, new DarkModeCheck((byte) 0));
        BarStyle scrimStyle = new BarStyle(-419430401, -2145707237, new DarkModeCheck((byte) 0));
        View decorView = this.getWindow().getDecorView();
        WindowStyler styler = ComposeUtils.cachedStyler;
        // The styler is picked once per process by SDK level: one for 35 and up, one for 30 to 34,
        // and the base WindowStyler below 30.
        if (styler == null) {
            int i = Build.VERSION.SDK_INT;
            styler = i >= 35 ? new WindowStylerApi35() : i >= 30 ? new WindowCutoutConfigurer() : new WindowStyler();
            ComposeUtils.cachedStyler = styler;
        }
        BarStyleUpdater updater = new BarStyleUpdater(styler, transparentStyle, scrimStyle, this, decorView);
        ViewGroup viewGroup = (ViewGroup) decorView;
        boolean found = false;
        int childCount = viewGroup.getChildCount();
        int index = 0;
        // Scans the decor view's direct children for one whose tag is a SystemBarStyler, stopping
        // at the first match, so the listener view below is not added again.
        while (index < childCount) {
            View childAt = viewGroup.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            } else if (childAt.getTag() instanceof SystemBarStyler) {
                found = true;
                break;
            } else {
                index++;
            }
        }
        // Add a hidden view that re-applies the styling on configuration changes, once.
        if (!found) {
            View configChangeView = new ConfigChangeView(updater, viewGroup.getContext());
            configChangeView.setTag(styler);
            // 8 is View.GONE, so the view takes no space; setWillNotDraw skips its drawing pass.
            configChangeView.setVisibility(8);
            configChangeView.setWillNotDraw(true);
            viewGroup.addView(configChangeView);
        }
        // Applies the bar styles now, not only on the next configuration change; styler.apply then
        // configures the window itself.
        updater.run();
        Window window = this.getWindow();
        styler.apply(window);
        // Runs only on a fresh creation, not on recreation from saved state, so a rotation neither
        // handles the launch intent again nor repeats the permission request.
        if (bundle == null) {
            Intent intent = this.getIntent();
            this.handleIntent(intent);
            // Android 13 and later ask once for the notifications permission while it is not granted.
            PermissionLauncher permissions = new PermissionLauncher(this.registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> { }));
            new NotificationPermissionRequest(Build.VERSION.SDK_INT >= 33 && this.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0, permissions).invoke();
        }
        this.listeners.add(new ActivityListener(this));
        GroupRepository groupRepository = ApplicationStore.getApplicationStore(this).repository;
        // Unlike the intent handling, this runs on every creation, recreation included, against
        // the repository shared through ApplicationStore. The same repository also backs the
        // content lambda.
        SpacerDefaults.launch(ProgressMath.scopeOf(this), null, null, new RepositoryTask(groupRepository, null, (byte) 5), 3);
        RepositoryContent contentLambda = new RepositoryContent(groupRepository, this, (byte) 10);
        ColorSpec content = new ColorSpec(656569227, true, contentLambda);
        View contentChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existing = null;
        // If a ComposeHost is already the content child, only its composition content is replaced
        // and setContentView is skipped.
        if (contentChild instanceof ComposeHost) {
            existing = (ComposeHost) contentChild;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeHost hostView = new ComposeHost(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(content);
        View decorView2 = this.getWindow().getDecorView();
        // Each owner tag is set only when the lookup on the decor view finds none, so an owner
        // that is already present is kept.
        if (Outline.findLifecycleOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (IconResources.findViewModelStoreOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (StringResolver.findSavedStateRegistryOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(hostView, ContentDefaults.layoutParams);
    }
}
