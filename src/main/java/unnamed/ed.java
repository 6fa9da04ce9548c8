package unnamed;

import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;

/** The legacy platform text input service adapter (R8 name): a = the registered text input node, null when none. */
public final class ed {
    public LegacyAdaptingPlatformTextInputModifierNode a;
    /** The input request of the running legacy text input session, null when none runs. */
}
