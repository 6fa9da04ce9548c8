/*
 * Captures every argument of a SupportBubble.render call, including its changed flags, in final
 * fields so the call can be replayed unchanged whenever Compose invokes this lambda with a new
 * Composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * A two-argument composable lambda that calls SupportBubble.render again with the arguments captured at
 * construction.
 */
public final class SupportMessageContent extends ArityLambda implements BiBlockFunction {
    public final ColorSpec colors;
    public final int flags;
    public final String label;
    public final BlockFunction onAction;
    public final BlockFunction onClick;
    public final LabelStyle shape;
    public final Object value;
    public final Combinable modifier;

    public SupportMessageContent(Object obj, Combinable combinable, BlockFunction blockFunction, LabelStyle labelStyle, String str, BlockFunction blockFunction2, ColorSpec colorSpec, int i) {
        // super(2) records an arity that matches the two parameters of invoke.
        super(2);
        this.value = obj;
        this.modifier = combinable;
        this.onClick = blockFunction;
        this.shape = labelStyle;
        this.label = str;
        this.onAction = blockFunction2;
        this.colors = colorSpec;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the lowest bit of the stored flags before updateChangedFlags. The second
        // invoke argument is only unboxed, so a non-Number argument throws ClassCastException.
        SupportBubble.render(this.value, this.modifier, this.onClick, this.shape, this.label, this.onAction, this.colors, composer, UpdateChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
