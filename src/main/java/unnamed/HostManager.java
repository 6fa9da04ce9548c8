package unnamed;

/** The fragment manager of a host (androidx.fragment FragmentManager, as its FragmentManagerImpl). */
public final class HostManager extends androidx.fragment.app.FragmentManager {
}
