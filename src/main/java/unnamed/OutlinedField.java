/*
 * Passes material3 outlined-text-field arguments through unchanged to FieldArgs.outlinedTextField
 * and adds nothing of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's OutlinedTextField as the files call it; see {@link FieldArgs}. */
public final class OutlinedField {
    /**
     * Only the static show method is used, so no instance is ever made.
     */
    private OutlinedField() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, ..., shape, colors). */
    public static void show(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Forwards every argument in its order, including composer and defaults. The changed and
        // changed1 flags are not passed on.
        FieldArgs.outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, defaults);
    }
}
