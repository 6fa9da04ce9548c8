package unnamed;

import java.util.Collection;

/** Holds the names of the routes (keys) it knows. */
public interface RouteHolder {
    Collection<String> getRoutes();
}
