package unnamed;

/** A picked option (R8 name): a = what the picker marks as selected, b = the value it stands for (a new b is stored). */
public final class t62 {
    public final Object a;
    public final Object b;

    public t62(Object selected, Object value) {
        this.a = selected;
        this.b = value;
    }
}
