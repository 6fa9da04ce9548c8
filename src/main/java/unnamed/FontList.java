package unnamed;

import java.util.List;

/** A font family made of fonts (FontListFontFamily): entries are its {@link FontEntry}s. */
public final class FontList extends FontSource {
    public final List<FontEntry> entries;

    public FontList(List<FontEntry> entries) {
        this.entries = entries;
    }
}
