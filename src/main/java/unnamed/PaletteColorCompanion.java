package unnamed;

import dev.alnotix.evensteven.core.PaletteColor;

public class PaletteColorCompanion {
    /** The palette colour with the stored key ("teal", "amber", ...); Teal for a missing or unknown key. */
    public static PaletteColor fromKey(String key) {
        for (PaletteColor color : PaletteColor.values()) {
            if (color.getKey().equals(key)) {
                return color;
            }
        }
        return PaletteColor.Teal;
    }
}
