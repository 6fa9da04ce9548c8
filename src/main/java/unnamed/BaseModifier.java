/*
 * Gives the empty modifier one shared instance, and then joins another modifier after it through
 * ModifierBox.chain.
 */
package unnamed;

/** androidx.compose.ui.Modifier.Companion (the empty modifier). */
public interface BaseModifier extends Combinable, ae3, ShapeSpec, Modifier, UiModifier {
    ModifierBox INSTANCE = ModifierBox.empty();

    @Override
    default ModifierBox then(androidx.compose.ui.Modifier other) {
        return ModifierBox.chain(this, other);
    }
}
