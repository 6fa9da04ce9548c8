package unnamed;

/** androidx.compose.ui.graphics.Shape as SupportMessageContent names it: the shape of a support message's bubble. */
public interface LabelStyle extends androidx.compose.ui.graphics.Shape {
}
