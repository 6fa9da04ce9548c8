package unnamed;

/** The component gained focus (FocusInteraction.Focus). */
public final class FocusEnter implements UiInteraction {
}
