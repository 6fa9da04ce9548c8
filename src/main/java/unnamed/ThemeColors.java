/*
 * Builds one typography object from a palette: six text styles from AppTextStyles, each boxed once
 * and shared by several alias fields, plus three colours taken from the palette. DEFAULT is built
 * once, from Spacing.LIGHT, when the class loads.
 */
package unnamed;

/**
 * The app's typography, read from TextStyles3's local (and the other names of that local): text
 * styles by role, under the names the screens use, and the selection colours some pickers take
 * from it.
 */
public class ThemeColors {
    /**
     * TextStyles3's local returns this instance whenever nothing is provided.
     */
    public static final ThemeColors DEFAULT = new ThemeColors(Spacing.LIGHT);
    public final ThemeText headline;
    public final ThemeText title;
    public final ThemeText titleStyle;
    public final ThemeText subtitle;
    public final ThemeText body;
    public final ThemeText bodyStyle;
    public final ThemeText bodyText;
    public final ThemeText nameStyle;
    public final ThemeText label;
    public final ThemeText labelStyle;
    public final ThemeText labelText;
    public final ThemeText caption;
    public final ThemeText captionStyle;
    public final ThemeText detail;
    public final ThemeText detailStyle;
    public final long primary;
    public final long selectedColor;
    public final long unselectedColor;

    public ThemeColors(AppColors colors) {
        // Each alias field gets the same box, so aliases are the identical object; box returns
        // null for a null style.
        ThemeText headline = ThemeText.box(AppTextStyles.headlineText);
        ThemeText title = ThemeText.box(AppTextStyles.titleText);
        ThemeText subtitle = ThemeText.box(AppTextStyles.subtitleText);
        ThemeText body = ThemeText.box(AppTextStyles.bodyText);
        ThemeText label = ThemeText.box(AppTextStyles.labelText);
        ThemeText caption = ThemeText.box(AppTextStyles.captionText);
        this.headline = headline;
        this.title = title;
        this.titleStyle = title;
        this.subtitle = subtitle;
        this.body = body;
        this.bodyStyle = body;
        this.bodyText = body;
        // nameStyle reuses the subtitle box, and detail and detailStyle reuse the caption box.
        this.nameStyle = subtitle;
        this.label = label;
        this.labelStyle = label;
        this.labelText = label;
        this.caption = caption;
        this.captionStyle = caption;
        this.detail = caption;
        this.detailStyle = caption;
        // primary and selectedColor both take the accent; unselectedColor takes the secondary text
        // colour.
        this.primary = colors.accent;
        this.selectedColor = colors.accent;
        this.unselectedColor = colors.textSecondary;
    }
}
