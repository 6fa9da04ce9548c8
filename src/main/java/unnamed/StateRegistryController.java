package unnamed;

/** The saved-state controller of an activity: j is its registry. */
public final class StateRegistryController {
    public final Object j;

    public StateRegistryController(StateRegistry registry) {
        this.j = registry;
    }
}
