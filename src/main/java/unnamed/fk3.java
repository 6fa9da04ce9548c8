package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import java.util.List;

/** The navigation controller (R8 name) as the restore of a saved back stack calls it: a = add an entry to the back stack with the entries restored before it. */
public interface fk3 {
    void a(NavDestination destination, Bundle args, NavBackStackEntry entry, List restored);
}
