/*
 * Holds one color provider for each of twenty-seven theme roles and gives the set value semantics.
 * DEFAULT fills every role with a ResourceColor pointing at the matching glance color resource;
 * other sets come through the positional constructor. equals, hashCode and toString all cover the
 * same twenty-seven fields, so two sets built from equal providers compare alike. Every field is
 * final and no method changes state.
 */
package unnamed;

import dev.alnotix.evensteven.R;

public final class ColorProviders {
    /**
     * Argument order must match the constructor exactly, since all slots share one type and a swap
     * still compiles. For example, the 24th argument is the on-surface-inverse color, which lands
     * in inverseOnSurface, and the 25th and 26th fill inverseSurface and inversePrimary. Built
     * once when the class loads and shared by every caller.
     */
    public static final ColorProviders DEFAULT = new ColorProviders(new ResourceColor(R.color.glance_colorPrimary), new ResourceColor(R.color.glance_colorOnPrimary), new ResourceColor(R.color.glance_colorPrimaryContainer), new ResourceColor(R.color.glance_colorOnPrimaryContainer), new ResourceColor(R.color.glance_colorSecondary), new ResourceColor(R.color.glance_colorOnSecondary), new ResourceColor(R.color.glance_colorSecondaryContainer), new ResourceColor(R.color.glance_colorOnSecondaryContainer), new ResourceColor(R.color.glance_colorTertiary), new ResourceColor(R.color.glance_colorOnTertiary), new ResourceColor(R.color.glance_colorTertiaryContainer), new ResourceColor(R.color.glance_colorOnTertiaryContainer), new ResourceColor(R.color.glance_colorError), new ResourceColor(R.color.glance_colorErrorContainer), new ResourceColor(R.color.glance_colorOnError), new ResourceColor(R.color.glance_colorOnErrorContainer), new ResourceColor(R.color.glance_colorBackground), new ResourceColor(R.color.glance_colorOnBackground), new ResourceColor(R.color.glance_colorSurface), new ResourceColor(R.color.glance_colorOnSurface), new ResourceColor(R.color.glance_colorSurfaceVariant), new ResourceColor(R.color.glance_colorOnSurfaceVariant), new ResourceColor(R.color.glance_colorOutline), new ResourceColor(R.color.glance_colorOnSurfaceInverse), new ResourceColor(R.color.glance_colorSurfaceInverse), new ResourceColor(R.color.glance_colorPrimaryInverse), new ResourceColor(R.color.glance_colorWidgetBackground));
    /**
     * Declared in a different order from the one the constructor fills them in. The constructor's
     * parameter position, not this list, decides which provider goes where.
     */
    public final ContextMillisProvider background;
    /**
     * Filled by the 13th argument; the next three arguments are errorContainer, onError and
     * onErrorContainer, in that order.
     */
    public final ContextMillisProvider error;
    public final ContextMillisProvider errorContainer;
    public final ContextMillisProvider inversePrimary;
    public final ContextMillisProvider inverseSurface;
    /**
     * Filled by the 24th constructor argument, ahead of inverseSurface (25th) and inversePrimary
     * (26th).
     */
    public final ContextMillisProvider inverseOnSurface;
    public final ContextMillisProvider onBackground;
    public final ContextMillisProvider onError;
    public final ContextMillisProvider onErrorContainer;
    public final ContextMillisProvider onPrimary;
    public final ContextMillisProvider onPrimaryContainer;
    public final ContextMillisProvider onSecondary;
    public final ContextMillisProvider onSecondaryContainer;
    public final ContextMillisProvider onSurface;
    public final ContextMillisProvider onSurfaceVariant;
    public final ContextMillisProvider onTertiary;
    public final ContextMillisProvider onTertiaryContainer;
    public final ContextMillisProvider outline;
    public final ContextMillisProvider primary;
    public final ContextMillisProvider primaryContainer;
    public final ContextMillisProvider secondary;
    public final ContextMillisProvider secondaryContainer;
    public final ContextMillisProvider surfaceVariant;
    public final ContextMillisProvider surface;
    public final ContextMillisProvider tertiaryContainer;
    public final ContextMillisProvider tertiary;
    /**
     * Last constructor argument; hashCode adds its hash at the very end, outside the combine
     * chain.
     */
    public final ContextMillisProvider widgetBackground;

    /**
     * Parameters map by position in groups of four for primary, secondary, tertiary and error. The
     * first three groups run base, on, container, on-container, but error's group runs error,
     * errorContainer, onError, onErrorContainer. Then come the background, surface and
     * surfaceVariant pairs, outline, the three inverse roles and widgetBackground. Nothing is
     * null-checked here, yet equals and hashCode call methods on every field, so each argument
     * must be non-null.
     */
    public ColorProviders(ContextMillisProvider contextMillisProvider, ContextMillisProvider contextMillisProvider2, ContextMillisProvider contextMillisProvider3, ContextMillisProvider contextMillisProvider4, ContextMillisProvider contextMillisProvider5, ContextMillisProvider contextMillisProvider6, ContextMillisProvider contextMillisProvider7, ContextMillisProvider contextMillisProvider8, ContextMillisProvider contextMillisProvider9, ContextMillisProvider contextMillisProvider10, ContextMillisProvider contextMillisProvider11, ContextMillisProvider contextMillisProvider12, ContextMillisProvider contextMillisProvider13, ContextMillisProvider contextMillisProvider14, ContextMillisProvider contextMillisProvider15, ContextMillisProvider contextMillisProvider16, ContextMillisProvider contextMillisProvider17, ContextMillisProvider contextMillisProvider18, ContextMillisProvider contextMillisProvider19, ContextMillisProvider contextMillisProvider20, ContextMillisProvider contextMillisProvider21, ContextMillisProvider contextMillisProvider22, ContextMillisProvider contextMillisProvider23, ContextMillisProvider contextMillisProvider24, ContextMillisProvider contextMillisProvider25, ContextMillisProvider contextMillisProvider26, ContextMillisProvider contextMillisProvider27) {
        this.primary = contextMillisProvider;
        this.onPrimary = contextMillisProvider2;
        this.primaryContainer = contextMillisProvider3;
        this.onPrimaryContainer = contextMillisProvider4;
        this.secondary = contextMillisProvider5;
        this.onSecondary = contextMillisProvider6;
        this.secondaryContainer = contextMillisProvider7;
        this.onSecondaryContainer = contextMillisProvider8;
        this.tertiary = contextMillisProvider9;
        this.onTertiary = contextMillisProvider10;
        this.tertiaryContainer = contextMillisProvider11;
        this.onTertiaryContainer = contextMillisProvider12;
        this.error = contextMillisProvider13;
        this.errorContainer = contextMillisProvider14;
        this.onError = contextMillisProvider15;
        this.onErrorContainer = contextMillisProvider16;
        this.background = contextMillisProvider17;
        this.onBackground = contextMillisProvider18;
        this.surface = contextMillisProvider19;
        this.onSurface = contextMillisProvider20;
        this.surfaceVariant = contextMillisProvider21;
        this.onSurfaceVariant = contextMillisProvider22;
        this.outline = contextMillisProvider23;
        this.inverseOnSurface = contextMillisProvider24;
        this.inverseSurface = contextMillisProvider25;
        this.inversePrimary = contextMillisProvider26;
        this.widgetBackground = contextMillisProvider27;
    }

    /**
     * Requires an object of exactly this class, then compares the twenty-seven providers with
     * their own equals, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument gives a null class here, so the check fails and false is returned
        // without dereferencing it.
        if (!getClass().equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        // obj is already known to be non-null at this point, so this call cannot throw.
        obj.getClass();
        ColorProviders other = (ColorProviders) obj;
        // Relies on each provider's equals, so two separately built sets match only if their
        // providers implement value equality.
        return this.primary.equals(other.primary) && this.onPrimary.equals(other.onPrimary) && this.primaryContainer.equals(other.primaryContainer) && this.onPrimaryContainer.equals(other.onPrimaryContainer) && this.secondary.equals(other.secondary) && this.onSecondary.equals(other.onSecondary) && this.secondaryContainer.equals(other.secondaryContainer) && this.onSecondaryContainer.equals(other.onSecondaryContainer) && this.tertiary.equals(other.tertiary) && this.onTertiary.equals(other.onTertiary) && this.tertiaryContainer.equals(other.tertiaryContainer) && this.onTertiaryContainer.equals(other.onTertiaryContainer) && this.error.equals(other.error) && this.errorContainer.equals(other.errorContainer) && this.onError.equals(other.onError) && this.onErrorContainer.equals(other.onErrorContainer) && this.background.equals(other.background) && this.onBackground.equals(other.onBackground) && this.surface.equals(other.surface) && this.onSurface.equals(other.onSurface) && this.surfaceVariant.equals(other.surfaceVariant) && this.onSurfaceVariant.equals(other.onSurfaceVariant) && this.outline.equals(other.outline) && this.inverseOnSurface.equals(other.inverseOnSurface) && this.inverseSurface.equals(other.inverseSurface) && this.inversePrimary.equals(other.inversePrimary) && this.widgetBackground.equals(other.widgetBackground);
    }

    /**
     * Starts from primary's hash times 31 and folds each later field, in constructor order, into
     * the running value with Hashing.combine and multiplier 31. widgetBackground's hash is then
     * added at the end. Because the same fields feed equals, equal sets hash alike as long as each
     * provider's hashCode agrees with its equals.
     */
    @Override
    public final int hashCode() {
        return this.widgetBackground.hashCode() + Hashing.combine(this.inversePrimary, Hashing.combine(this.inverseSurface, Hashing.combine(this.inverseOnSurface, Hashing.combine(this.outline, Hashing.combine(this.onSurfaceVariant, Hashing.combine(this.surfaceVariant, Hashing.combine(this.onSurface, Hashing.combine(this.surface, Hashing.combine(this.onBackground, Hashing.combine(this.background, Hashing.combine(this.onErrorContainer, Hashing.combine(this.onError, Hashing.combine(this.errorContainer, Hashing.combine(this.error, Hashing.combine(this.onTertiaryContainer, Hashing.combine(this.tertiaryContainer, Hashing.combine(this.onTertiary, Hashing.combine(this.tertiary, Hashing.combine(this.onSecondaryContainer, Hashing.combine(this.secondaryContainer, Hashing.combine(this.onSecondary, Hashing.combine(this.secondary, Hashing.combine(this.onPrimaryContainer, Hashing.combine(this.primaryContainer, Hashing.combine(this.onPrimary, this.primary.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists each role as name=value in constructor order, using each provider's own toString; the
     * empty string pieces add nothing.
     */
    @Override
    public final String toString() {
        return "ColorProviders(primary=" + this.primary + "" + ", onPrimary=" + this.onPrimary + "" + ", primaryContainer=" + this.primaryContainer + "" + ", onPrimaryContainer=" + this.onPrimaryContainer + "" + ", secondary=" + this.secondary + "" + ", onSecondary=" + this.onSecondary + "" + ", secondaryContainer=" + this.secondaryContainer + "" + ", onSecondaryContainer=" + this.onSecondaryContainer + "" + ", tertiary=" + this.tertiary + "" + ", onTertiary=" + this.onTertiary + "" + ", tertiaryContainer=" + this.tertiaryContainer + "" + ", onTertiaryContainer=" + this.onTertiaryContainer + "" + ", error=" + this.error + "" + ", errorContainer=" + this.errorContainer + "" + ", onError=" + this.onError + "" + ", onErrorContainer=" + this.onErrorContainer + "" + ", background=" + this.background + "" + ", onBackground=" + this.onBackground + "" + ", surface=" + this.surface + "" + ", onSurface=" + this.onSurface + "" + ", surfaceVariant=" + this.surfaceVariant + "" + ", onSurfaceVariant=" + this.onSurfaceVariant + "" + ", outline=" + this.outline + "" + ", inverseOnSurface=" + this.inverseOnSurface + "" + ", inverseSurface=" + this.inverseSurface + "" + ", inversePrimary=" + this.inversePrimary + ")widgetBackground=" + this.widgetBackground;
    }
}
