package unnamed;

/** The platform font loader (Compose's PlatformFontLoader): load returns the typeface of a font, or null. */
public interface Loader extends LoadOwner {
    Object load(FontEntry font);
}
