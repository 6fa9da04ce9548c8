package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the last property value and the closing text of a data-class toString, and builds it. */
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
