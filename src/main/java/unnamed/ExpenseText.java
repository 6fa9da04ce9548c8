/*
 * Offers one TextField call under three names. field forwards to FieldArgs.textField, and render
 * and TextField forward to field with the same arguments, so a change to field reaches all three.
 * The parameters follow material3's TextField, with the composer and three int flag arguments at
 * the end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's TextField under the names the files call it by; see {@link FieldArgs}. */
public final class ExpenseText {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private ExpenseText() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, ..., shape, colors). */
    public static void field(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Of the three trailing ints, only defaults goes on to FieldArgs.textField; changed and
        // changed1 go no further than this method.
        FieldArgs.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, prefix, suffix,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, defaults);
    }

    /** The same TextField. */
    public static void render(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Passes every argument to field unchanged, including changed and changed1.
        field(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, prefix, suffix, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }

    /** The same TextField. */
    public static void TextField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Forwards to field exactly as render does, so both reach FieldArgs.textField the same
        // way.
        field(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, prefix, suffix, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }
}
