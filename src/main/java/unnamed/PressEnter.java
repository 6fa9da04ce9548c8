package unnamed;

/** A press began (PressInteraction.Press). */
public interface PressEnter extends UiInteraction {
}
