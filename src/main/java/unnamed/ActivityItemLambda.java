/*
 * Captures every argument of an ActivityItems.render call so the call can be repeated later:
 * invoke receives a composer and re-runs render with the stored values. The stored change bits get
 * their lowest bit forced on and pass through RecomposeScopeImplKt.updateChangedFlags; the default
 * bits pass through it unchanged.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActivityItemLambda implements Function2 {
    public final TextInput itemData;
    public final Callback composer;
    public final Modifier modifier;
    public final ThemeText shape;
    public final ActivityColors colors;
    public final Callback labelStyle;
    public final InsetsSpec insets;
    public final Brush typography;
    public final boolean enabled;
    public final int count;
    public final byte flagsByte;
    public final ClickHandler onClick;
    public final InteractionSource interaction;
    public final boolean selected;
    public final ComposableLambdaImpl content;
    public final int changedBits;
    public final int defaultBits;

    public ActivityItemLambda(TextInput itemData, Callback composer, Modifier modifier, ThemeText shape, ActivityColors colors, Callback labelStyle, InsetsSpec insets, Brush typography, boolean enabled, int count, int flagsByte, ClickHandler onClick, InteractionSource interaction, boolean selected, ComposableLambdaImpl content, int changedBits, int defaultBits) {
        this.itemData = itemData;
        this.composer = composer;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.labelStyle = labelStyle;
        this.insets = insets;
        this.typography = typography;
        this.enabled = enabled;
        this.count = count;
        // Only the low 8 bits of the int argument are kept; for example, 300 becomes 44.
        this.flagsByte = (byte) flagsByte;
        this.onClick = onClick;
        this.interaction = interaction;
        this.selected = selected;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, but its value is not used.
        Composer currentComposer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit whatever changedBits held; for example, 6 becomes 7 before
        // conversion.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
        ActivityItems.render(this.itemData, this.composer, this.modifier, this.shape, this.colors, this.labelStyle, this.insets, this.typography, this.enabled, this.count, this.flagsByte, this.onClick, this.interaction, this.selected, this.content, currentComposer, changed, defaults);
        return Unit.INSTANCE;
    }
}
