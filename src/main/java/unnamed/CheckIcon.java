package unnamed;

/** The chosen menu item's trailing check mark: the first commit's ContentLambda3 kind 6 (the check icon, without a description). */
public final class CheckIcon {
    private CheckIcon() {
    }

    public static final ColorSpec INSTANCE = new ColorSpec(-1530960014, false, new ContentLambda3((byte) 6));
}
