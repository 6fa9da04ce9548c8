package unnamed;

/** The delete-entry dialog's fixed title and message: the first commit's ContentLambda3 kinds 3 and 4. */
public final class DialogParts {
    public static final ColorSpec title = new ColorSpec(-1843176207, false, new ContentLambda3((byte) 3));
    public static final ColorSpec text = new ColorSpec(1207470608, false, new ContentLambda3((byte) 4));

    private DialogParts() {
    }
}
