package unnamed;

/** Has a saved-state registry (as androidx.savedstate's SavedStateRegistryOwner). */
public interface StateRegistryOwner {
    StateRegistry getSavedStateRegistry();
}
