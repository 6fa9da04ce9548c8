package unnamed;

/** Whether a toggle is enabled and whether it is on. */
public final class ToggleState {
    public final boolean enabled;
    public final boolean active;

    public ToggleState(boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
    }
}
