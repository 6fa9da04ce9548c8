/*
 * One shared UTF-8 Charset, taken from StandardCharsets so that no lookup by name is needed.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** protobuf-lite's charset constants (Internal.UTF_8). */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
