package unnamed;

/**
 * androidx.compose.ui.text.input.TextFieldValue (R8 name): a = the annotated text, b = the selection (packed
 * TextRange), c = the composition range or null.
 */
public final class gj5 {
    public final TextValue a;
    public final long b;
    public final Object c;

    public gj5(TextValue text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection) with Kotlin's default mask (bit 0: text stays, bit 1: selection stays). */
    public static gj5 a(gj5 value, TextValue text, long selection, int mask) {
        return new gj5((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof gj5)) return false;
        gj5 value = (gj5) other;
        return b == value.b && a.equals(value.a) && java.util.Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }
}
