package unnamed;

/**
 * Edge-to-edge styling from API 35, where the cutout mode is as from API 30.
 */
public final class WindowStylerApi35 extends WindowCutoutConfigurer {
}
