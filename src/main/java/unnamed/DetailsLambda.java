/*
 * Captures one call of DetailsScreenHelper.showDetailsScreen, all fourteen of its arguments, so
 * that Compose can run that call again when its scope is invalidated; invoke passes the stored
 * values through with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of DetailsScreenHelper.showDetailsScreen: calls it again with its arguments. */
public final class DetailsLambda implements Applier {
    public final ActionLike onDismiss;
    public final ColorSpec confirmButton;
    public final Combinable modifier;
    public final ColorSpec dismissButton;
    public final ColorSpec icon;
    public final ColorSpec title;
    public final SnapSpec shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final ListConfig properties;
    /**
     * The flags of the captured call; invoke sets bit 0 before handing them on, and never reads
     * the flags that invoke itself is given.
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters left to their defaults in the first call keep their
     * defaults on each rerun.
     */
    public final int defaults;

    public DetailsLambda(ActionLike onDismiss, ColorSpec confirmButton, Combinable modifier, ColorSpec dismissButton, ColorSpec icon, ColorSpec title, SnapSpec shape, long containerColor, long iconColor, long titleColor, long textColor, ListConfig properties, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DetailsScreenHelper.showDetailsScreen(this.onDismiss, this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.properties, (Composer) composer, UpdateChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
