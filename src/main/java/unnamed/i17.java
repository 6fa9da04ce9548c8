package unnamed;

/** R8 static holder: the shared empty stack trace that signal exceptions set in fillInStackTrace. */
public final class i17 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private i17() {
    }
}
