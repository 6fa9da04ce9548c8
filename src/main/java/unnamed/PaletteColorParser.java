package unnamed;

import dev.alnotix.evensteven.core.PaletteColor;

/** The palette colour by its stored key under the name the entry details use (PaletteColorCompanion.fromKey). */
public final class PaletteColorParser {
    private PaletteColorParser() {
    }

    public static PaletteColor fromName(String name) {
        return PaletteColorCompanion.fromKey(name);
    }
}
