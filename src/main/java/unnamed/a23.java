package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.ImeOptions;

/**
 * The legacy text input method request (R8 name) as the input start sets it: h = the text field value, i = the IME
 * options, c = the edit-command callback, d = the IME-action callback, e/f = the text field's state and selection
 * manager, g = the view configuration (the last three null without a text input node).
 */
public final class a23 {
    public vx1 c;
    public vx1 d;
    public LegacyTextFieldState e;
    public TextFieldSelectionManager f;
    public ViewConfiguration g;
    public gj5 h;
    public ImeOptions i;
}
