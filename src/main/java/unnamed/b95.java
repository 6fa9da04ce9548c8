package unnamed;

import java.math.BigDecimal;

/** W: a decimal text as a BigDecimal, or null when it is none (Kotlin's toBigDecimalOrNull). */
public final class b95 {
    private b95() {
    }

    public static BigDecimal W(String text) {
        return text == null ? null : kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
