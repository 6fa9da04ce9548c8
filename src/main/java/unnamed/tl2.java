package unnamed;

/** Static helpers R8 put under this name. */
public final class tl2 {
    private tl2() {
    }

    /** WindowInsetsSides.toString's appendPlus: text after a '+' when the builder already holds a side. */
    public static void F(StringBuilder builder, String text) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(text);
    }
}
