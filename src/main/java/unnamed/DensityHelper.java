package unnamed;

/** The window library's density helper (DensityCompatHelper): Palette34 on API 34 and newer, PaletteFallback before. */
public interface DensityHelper {
}
