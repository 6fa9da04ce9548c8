/*
 * Builds the PRIMARY_SPEC key once, at class initialization, from a SerializerFactory.
 */
package unnamed;

public abstract class ThemeProvider {
    public static final TextStyleKey PRIMARY_SPEC;

    static {
        SerializerFactory themeKey = new SerializerFactory((byte) 26);
        PRIMARY_SPEC = new TextStyleKey(themeKey, (byte) 0);
    }
}
