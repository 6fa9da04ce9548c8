package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3's TextField and OutlinedTextField (the String overloads) as the files call them. R8 removed the four
 * parameters no call passed, so the files pass 19 arguments; their $default bits are those of the library
 * function (23 parameters) and pass unchanged, with the removed ones marked default. The files' $changed bits
 * count the 19 parameters, so they are not handed on: 0 (unknown) lets the library compare every argument.
 * Removed: interactionSource (20) and supportingText (12), and for TextField readOnly (4) and leadingIcon (8), for
 * OutlinedTextField enabled (3) and label (6); every call leaves the neighbouring slots default and null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class FieldArgs {
    private static final int REMOVED = 1 << 3 | 1 << 12 | 1 << 20;

    private FieldArgs() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, prefix, suffix, isError, ...). */
    static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int defaults) {
        // TextField's fourth argument is enabled (slot 3, passed by the import form: !readOnly); its readOnly (4) is the removed one.
        TextFieldKt.TextField(value, (Function1) onValueChange, unwrap(modifier), enabled, false, textStyle == null ? null : ThemeText.unwrap(textStyle),
                (Function2) label, (Function2) placeholder, null, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix,
                null, isError, (VisualTransformation) visualTransformation, keyboard(keyboardOptions),
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, null, (Shape) shape, (TextFieldColors) colors,
                composer, 0, 0, 0, defaults | 1 << 4 | 1 << 8 | 1 << 12 | 1 << 20);
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, ...). */
    static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, unwrap(modifier), true, readOnly, textStyle == null ? null : ThemeText.unwrap(textStyle),
                null, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix,
                (Function2) suffix, null, isError, (VisualTransformation) visualTransformation, keyboard(keyboardOptions),
                (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, null, (Shape) shape, (TextFieldColors) colors,
                composer, 0, 0, 0, defaults | REMOVED | 1 << 6);
    }

    private static Modifier unwrap(Modifier modifier) {
        return modifier == null ? null : ModifierBox.unwrap(modifier);
    }

    private static KeyboardOptions keyboard(Object options) {
        return options instanceof KeyboardConfig ? ((KeyboardConfig) options).options : (KeyboardOptions) options;
    }
}
