package unnamed;

/** The palette colour lookup under the name the group row uses. */
public final class PaletteColorLookup extends PaletteColorCompanion {
    private PaletteColorLookup() {
    }
}
