package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics receiver a node applies its semantics to: the real SemanticsPropertyReceiver. */
public final class ws4 {
    public final SemanticsPropertyReceiver real;

    public ws4(SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
