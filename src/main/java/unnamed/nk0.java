package unnamed;

/** A modifier node that reads composition locals (R8 name): the real androidx.compose.ui.node.CompositionLocalConsumerModifierNode. */
public interface nk0 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
