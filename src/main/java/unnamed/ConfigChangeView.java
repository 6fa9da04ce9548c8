/*
 * View that runs configChangeAction on every configuration change it receives. A null
 * configuration throws NullPointerException before the action runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final yb1 configChangeAction;

    public ConfigChangeView(yb1 configChangeAction, Context context) {
        super(context);
        this.configChangeAction = configChangeAction;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        this.configChangeAction.run();
    }
}
