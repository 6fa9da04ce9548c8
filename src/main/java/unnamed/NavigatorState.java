package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The navigation state read back from a saved bundle before the graph is set (NavController's navigatorStateToRestore,
 * backStackToRestore, backStackMap and backStackStates).
 */
public final class NavigatorState {
    public Bundle savedState;
    public Bundle[] backStackBundles;
    /** Saved back stacks by id. */
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    /** The saved back stack id of each destination id. */
    public final Map<Integer, String> backStackIds = new LinkedHashMap<>();
    /** The lifecycle owner the controller follows (NavController.setLifecycleOwner) and the observer it registers there. */
    public LifecycleNode current;
    public NavListener listener;
}
