package unnamed;

import androidx.compose.material3.ButtonColors;

/** Button colours (material3 ButtonColors) as the split editor holds them. */
public final class OutlineSpec {
    public final ButtonColors colors;

    public OutlineSpec(ButtonColors colors) {
        this.colors = colors;
    }
}
