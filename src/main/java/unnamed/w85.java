package unnamed;

import kotlin.text.StringsKt;

/** R8 static holder of kotlin.text.StringsKt members. */
public final class w85 {
    private w85() {
    }

    /** prependIndent(indent). */
    public static String R(String text, String indent) {
        return StringsKt.prependIndent(text, indent);
    }
}
