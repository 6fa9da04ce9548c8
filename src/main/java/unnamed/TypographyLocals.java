package unnamed;

/** The app's typography local (TypographySet); unprovided, it gives the default typography (SerializerFactory kind 27). */
public final class TypographyLocals {
    public static final TextStyleKey current = new TextStyleKey(new SerializerFactory((byte) 27), (byte) 1);

    private TypographyLocals() {
    }
}
