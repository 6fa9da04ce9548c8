package unnamed;

/** The pointer began hovering (HoverInteraction.Enter). */
public final class HoverEnter implements UiInteraction {
}
