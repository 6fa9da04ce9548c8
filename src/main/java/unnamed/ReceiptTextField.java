/*
 * Funnels the files' many Text call shapes into one MaterialText.text call, and also wraps
 * OutlinedField and ProvideTextStyle. Eight static methods share one signature and one body under
 * different names. Each one inserts null at four slots of the full Text, unwraps textAlign and
 * style, casts fontWeight, and passes the composer and flag ints through untouched. Nothing is
 * stored, so the calls can come in any order.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * material3 Text as the files call it: text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing,
 * textAlign (boxed), lineHeight, overflow, softWrap, maxLines, minLines and style (boxed or not), then the composer and the
 * $changed and $default bits of the full Text (fontStyle, fontFamily, textDecoration and onTextLayout always
 * take their defaults).
 */
public final class ReceiptTextField {
    /**
     * The class has only static members, and the private constructor stops instances from being
     * made.
     */
    private ReceiptTextField() {
    }

    /**
     * Forwards to MaterialText.text. fontWeight must be null or a FontWeight, otherwise the cast
     * throws ClassCastException.
     */
    public static void text(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // The nulls fill fontStyle, fontFamily, textDecoration and onTextLayout. changed, changed1
        // and defaults are not remapped, so their bits must follow the full Text's parameter
        // order, with the nulled slots counted.
        MaterialText.text(text, modifier, color, autoSize, fontSize, null, (FontWeight) fontWeight, null, letterSpacing, null,
                MaterialText.textAlignOfBox(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, ThemeText.unwrap(style), composer,
                changed, changed1, defaults);
    }

    /**
     * Identical to text, so any change to the argument mapping has to be made in all eight copies.
     */
    public static void render(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // textAlign arrives as an Object so that callers can pass the boxed value, and
        // textAlignOfBox converts it before the call.
        MaterialText.text(text, modifier, color, autoSize, fontSize, null, (FontWeight) fontWeight, null, letterSpacing, null,
                MaterialText.textAlignOfBox(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, ThemeText.unwrap(style), composer,
                changed, changed1, defaults);
    }

    /**
     * Another identical copy of text. Its short name does not change its behavior.
     */
    public static void b(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, autoSize, fontSize, null, (FontWeight) fontWeight, null, letterSpacing, null,
                MaterialText.textAlignOfBox(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, ThemeText.unwrap(style), composer,
                changed, changed1, defaults);
    }

    /**
     * Same forwarding as text. Java tells it apart from the OutlinedTextField overload below by
     * the second parameter, which is Modifier here and Object there.
     */
    public static void TextField(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // changed and changed1 are two ints because Compose packs a few bits per parameter, and
        // Text has more parameters than one int can cover.
        MaterialText.text(text, modifier, color, autoSize, fontSize, null, (FontWeight) fontWeight, null, letterSpacing, null,
                MaterialText.textAlignOfBox(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, ThemeText.unwrap(style), composer,
                changed, changed1, defaults);
    }

    /**
     * Identical forwarder; see text for where each argument lands.
     */
    public static void display(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // ThemeText.unwrap turns style into the value Text takes, whether the caller passed it
        // boxed or not.
        MaterialText.text(text, modifier, color, autoSize, fontSize, null, (FontWeight) fontWeight, null, letterSpacing, null,
                MaterialText.textAlignOfBox(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, ThemeText.unwrap(style), composer,
                changed, changed1, defaults);
    }

    /**
     * Identical forwarder under another name. Editing only one copy would make these names render
     * text differently.
     */
    public static void textLabel(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, autoSize, fontSize, null, (FontWeight) fontWeight, null, letterSpacing, null,
                MaterialText.textAlignOfBox(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, ThemeText.unwrap(style), composer,
                changed, changed1, defaults);
    }

    /**
     * Identical forwarder. softWrap, maxLines and minLines pass straight through unchecked, so
     * their valid ranges are whatever Text accepts.
     */
    public static void show(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, autoSize, fontSize, null, (FontWeight) fontWeight, null, letterSpacing, null,
                MaterialText.textAlignOfBox(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, ThemeText.unwrap(style), composer,
                changed, changed1, defaults);
    }

    /**
     * Identical forwarder that differs from render only by its capital letter, which Java treats
     * as a separate method name.
     */
    public static void Render(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, autoSize, fontSize, null, (FontWeight) fontWeight, null, letterSpacing, null,
                MaterialText.textAlignOfBox(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, ThemeText.unwrap(style), composer,
                changed, changed1, defaults);
    }

    /** material3 OutlinedTextField with the parameters R8 left (see FieldArgs), as the editor's title field calls it. */
    public static void TextField(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Passes every argument to OutlinedField.show in the same order without inserting nulls.
        // The caller's changed, changed1 and defaults bits must therefore match that method's
        // parameter list.
        OutlinedField.show(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    /** material3's ProvideTextStyle: {@code content} with {@code style} merged into the current text style. */
    public static void textField(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // style goes through ThemeText.unwrap first, and changed is forwarded as
        // ProvideTextStyle's own flags, so content runs inside the merged style.
        androidx.compose.material3.TextKt.ProvideTextStyle(ThemeText.unwrap(style), content, composer, changed);
    }
}
