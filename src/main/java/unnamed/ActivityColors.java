package unnamed;

/** androidx.compose.ui.text.input.VisualTransformation as ActivityItemLambda names it: how a text field shows its text. */
public interface ActivityColors extends androidx.compose.ui.text.input.VisualTransformation {
}
