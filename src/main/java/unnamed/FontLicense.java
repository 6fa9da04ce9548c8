package unnamed;

/** A bundled font and its licence text: an entry of the thanks page's fonts section (a {@link Contributor}). */
public final class FontLicense extends Contributor {
    public FontLicense(String name, String text) {
        super(name, text);
    }
}
