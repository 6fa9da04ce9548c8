/*
 * Holds a Compose AnnotatedString together with its plain text, which is stored in two fields so
 * that callers reading either name see the same string. The constructors build the wrapped string
 * from plain text, from span ranges unwrapped one by one, or from an existing AnnotatedString.
 * Equality, hashing and the saver all go through the wrapped value, while length and toString read
 * the plain text.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.text.AnnotatedString as the files hold it: the text with its span styles. */
public final class TextValue {
    public final String text;
    /** The text under its R8 field name. */
    public final String i;
    public final AnnotatedString real;

    public TextValue(String text) {
        this.text = text;
        this.i = text;
        // Plain text gets empty span and paragraph lists, so two values built from the same string
        // compare equal.
        this.real = new AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
    }

    /** The text with span-style ranges ({@link SpanRange}s or the library's ranges). */
    public TextValue(String text, List<?> spans) {
        this.text = text;
        this.i = text;
        List<AnnotatedString.Range<SpanStyle>> ranges = new ArrayList<>(spans.size());
        for (Object span : spans) {
            // Each element goes through SpanRange.unwrap; an empty list gives a string with no
            // spans.
            ranges.add(SpanRange.unwrap(span));
        }
        this.real = new AnnotatedString(text, ranges, kotlin.collections.CollectionsKt.emptyList());
    }

    public TextValue(AnnotatedString real) {
        this.text = real.getText();
        this.i = this.text;
        this.real = real;
    }

    public final int length() {
        return text.length();
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares the wrapped AnnotatedString, so the same text with different spans is
        // unequal.
        return other instanceof TextValue && real.equals(((TextValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString's saver (the library's AnnotatedStringSaver), restoring a TextValue. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final StateSaver saver = Savers.of(
            (scope, value) -> ((androidx.compose.runtime.saveable.Saver) androidx.compose.ui.text.SaversKt.getAnnotatedStringSaver()).save(scope, ((TextValue) value).real),
            value -> new TextValue((AnnotatedString) androidx.compose.ui.text.SaversKt.getAnnotatedStringSaver().restore(value)));
}
