/*
 * Sets a semantics node's content description to the label and the category name joined by a comma
 * and a space, e.g. "Category, Food".
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of the editor's category field (kind 5): read aloud as its label and the category's name. */
public final class CategoryLabelLambda implements Callback {
    public final String label;
    public final String name;
    public final byte kind;

    public CategoryLabelLambda(String label, String name, byte kind) {
        this.label = label;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Only kind 5 is handled; any other kind throws an IllegalStateException naming that kind
        // instead of doing nothing.
        if (this.kind != 5) {
            throw new IllegalStateException("CategoryLabelLambda kind " + this.kind);
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.label + ", " + this.name);
        return kotlin.Unit.INSTANCE;
    }
}
