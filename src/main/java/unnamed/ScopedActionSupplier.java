/*
 * Supplier whose b calls a(16) on target cast to w14 and returns ps5.a for every variant, so
 * variant does not affect the result. A target that is not a w14 throws ClassCastException.
 */
package unnamed;

public final class ScopedActionSupplier implements kx1 {
    public final byte variant;
    public final f72 target;

    public ScopedActionSupplier(f72 target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch(this.variant) {
            case 0: {
                ((w14)this.target).a(16);
                return ps5.a;
            }
            case 1: {
                ((w14)this.target).a(16);
                return ps5.a;
            }
        }

        ((w14)this.target).a(16);
        return ps5.a;
    }
}
