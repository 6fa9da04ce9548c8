package unnamed;

/** A navigation destination as the graph navigator hands it out (androidx.navigation.NavDestination). */
public interface nk3 {
}
