package unnamed;

/** An integer rectangle (androidx.compose.ui.unit.IntRect): a = left, b = top, c = right, d = bottom. */
public final class xl2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public xl2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
