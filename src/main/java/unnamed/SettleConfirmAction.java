/*
 * Lambda with two variants selected by the byte. Variant 0 is a modifier factory: it reads the
 * current content colour and attaches a remembered ClickModifierBlock for onConfirm and enabled to
 * the incoming modifier. Any other variant renders SettleConfirmDialog with the settle label,
 * onConfirm, the modifier and enabled, skipping when the composer allows it.
 */
package unnamed;

import dev.alnotix.evensteven.R;
import kotlin.Unit;

public final class SettleConfirmAction implements TriFunction {
    public final byte variant;
    public final ActionLike onConfirm;
    public final boolean enabled;

    public SettleConfirmAction(byte variant, ActionLike actionLike, boolean z) {
        this.variant = variant;
        this.onConfirm = actionLike;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        boolean z = false;
        switch (variant) {
            case 0:
                {
                    Combinable combinable = (Combinable) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // The replace group opened here is closed by end(false) before returning, so
                    // the remembered slot stays at a fixed position.
                    composer.startReplaceGroup(-196777734);
                    long color = ((ContentColor) composer.consume(ContentColorKey.INSTANCE)).value;
                    boolean colorChanged = composer.changed(color);
                    ActionLike onConfirm = this.onConfirm;
                    boolean actionChanged = colorChanged | composer.changed(onConfirm);
                    boolean enabled = this.enabled;
                    boolean changed = actionChanged | composer.changed(enabled);
                    Object rememberedValue = composer.rememberedValue();
                    // The block is rebuilt when the colour, onConfirm or enabled changes, or on
                    // first composition. Otherwise the same instance is reused, so the attached
                    // modifier stays the same.
                    if (changed || rememberedValue == EmptySlot.VALUE) {
                        rememberedValue = new ClickModifierBlock(color, onConfirm, enabled);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Combinable result = ComposeUtils.attach(combinable, (Callback) rememberedValue);
                    composer.end(false);
                    return result;
                }
            default:
                {
                    Combinable combinable = (Combinable) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    combinable.getClass();
                    // Only when the caller left the modifier slot uncertain (bits 1 and 2 clear)
                    // does the lambda ask the composer itself, storing 4 for changed or 2 for
                    // unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(combinable) ? 4 : 2;
                    }
                    // Mask 0x13 reads bit 0, the modifier slot's low bit and bit 4 from the
                    // caller. Only the pattern 18 (modifier unchanged, bit 4 set, bit 0 clear)
                    // lets the dialog be skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : z)) {
                        // intValue << 6 & 0x380 moves the modifier slot from bits 1 to 3 to bits 7
                        // to 9. That is the third-argument slot, where the modifier is passed.
                        SettleConfirmDialog.show(StringResolver.resolve(R.string.settle_confirm_action, composer), this.onConfirm, combinable, this.enabled, null, composer,
                                intValue << 6 & 0x380, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
