package unnamed;

/** The platform's default font family (FontFamily.Default, the system font). */
public final class SystemFont extends FontSource {
}
