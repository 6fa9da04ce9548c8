package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.modifier.ModifierLocalProvider;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

/**
 * A modifier that reads the window insets consumed above it and provides what {@link #transform} makes of them to the
 * modifiers below (foundation-layout's InsetsConsumingModifier).
 */
public abstract class TransformBase implements androidx.compose.ui.modifier.ModifierLocalConsumer, ModifierLocalProvider<WindowInsets> {
    private final MutableState<WindowInsets> consumedInsets =
            SnapshotStateKt.mutableStateOf(WindowInsetsKt.WindowInsets(0, 0, 0, 0), SnapshotStateKt.structuralEqualityPolicy());

    /** The insets consumed once this modifier has seen the ones consumed above it. */
    public abstract WindowInsets transform(WindowInsets insets);

    @Override
    public void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
        this.consumedInsets.setValue(transform(scope.getCurrent(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets())));
    }

    @Override
    public ProvidableModifierLocal<WindowInsets> getKey() {
        return WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets();
    }

    @Override
    public WindowInsets getValue() {
        return this.consumedInsets.getValue();
    }
}
