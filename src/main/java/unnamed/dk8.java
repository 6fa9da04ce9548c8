/*
 * Builds a message from a template by swapping each %s for the next argument, never failing when
 * the counts differ.
 */
package unnamed;

/** Guava's Strings.lenientFormat under a shrunk name: each %s takes the next argument; extra arguments go in brackets. */
public final class dk8 {

    private dk8() {
    }

    public static String a(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        // Stops at whichever runs out first: leftover %s stay literal, so a("x=%s y=%s", 1) gives
        // "x=1 y=%s".
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Unused arguments are listed after the text, so a("%s", 1, 2, 3) gives "1 [2, 3]".
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
