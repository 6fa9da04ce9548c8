package unnamed;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;

/** R8 name of lifecycle's EmptyActivityLifecycleCallbacks (every callback does nothing until overridden). */
public class BaseActivityCallbacks extends EmptyActivityLifecycleCallbacks {
}
