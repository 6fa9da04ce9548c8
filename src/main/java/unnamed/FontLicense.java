package unnamed;

/** A bundled font and its licence text, as the thanks screen lists them. */
public final class FontLicense {
    public final String name;
    public final String text;

    public FontLicense(String name, String text) {
        this.name = name;
        this.text = text;
    }
}
