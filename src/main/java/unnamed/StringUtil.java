package unnamed;

/** R8 static holder of StringBuilder helpers used by generated toString methods. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
