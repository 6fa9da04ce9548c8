/*
 * Exposes the JDK's StandardCharsets.UTF_8 through one static field.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The UTF-8 charset (kotlin.text.Charsets.UTF_8). */
public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private TextCharsets() {
    }
}
