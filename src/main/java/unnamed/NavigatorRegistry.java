package unnamed;

/** The navigators of a navigation controller (androidx.navigation.NavigatorProvider). */
public class NavigatorRegistry extends androidx.navigation.NavigatorProvider {
}
