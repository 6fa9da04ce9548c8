package unnamed;

/** An interaction of a component (androidx.compose.foundation.interaction.Interaction) as the ripple's state layer reads it. */
public interface UiInteraction extends androidx.compose.foundation.interaction.Interaction {
}
