package unnamed;

public final class ComposeLambda implements zx1 {
    public final boolean visible;
    public final int firstIndex;
    public final int secondIndex;

    public ComposeLambda(int i, int i2, boolean z) {
        this.visible = z;
        this.firstIndex = i;
        this.secondIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz1 composer = (jz1) obj;
        int intValue = (Integer) obj2;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            if (this.visible) {
                composer.X(120475256);
                SelectionMark.INSTANCE.Render(3072, null, composer, this.firstIndex == this.secondIndex);
            } else {
                composer.X(-560212255);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return ps5.a;
    }
}
