/*
 * Replays one of two composables for an expense editor with the captured parameters: kind 0
 * renders the location search, and any other kind renders the photo picker.
 */
package unnamed;

public final class DispatchLambda4 implements zx1 {
    public final vx1 params;
    public final byte kind;
    public final ExpenseEditor model;

    public DispatchLambda4(ExpenseEditor model, vx1 params, int count, byte kind) {
        this.kind = kind;
        this.model = model;
        this.params = params;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit unit = ps5.a;
        vx1 params = this.params;
        ExpenseEditor model = this.model;
        jz1 composer = (jz1) composerArg;
        ((Integer) changedArg).intValue();
        // Each branch forwards hc8.a(1) as the changed value, whatever the caller passed; the
        // caller's value is only unboxed.
        switch (kind) {
            case 0:
                LocationUtils.INSTANCE.locationSearch(model, params, composer, hc8.a(1));
                return unit;
            default:
                PhotoComposablesKt.photoPicker(model, params, composer, hc8.a(1));
                return unit;
        }
    }
}
