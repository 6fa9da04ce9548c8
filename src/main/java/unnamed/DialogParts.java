package unnamed;

import dev.alnotix.evensteven.R;

/** The delete-entry dialog's fixed title and message (composable lambdas). */
public final class DialogParts {
    public static final ColorSpec title = new ColorSpec(-1843176207, false, new TextLambda(R.string.entry_delete_title, (byte) 4));
    public static final ColorSpec text = new ColorSpec(1207470608, false, new TextLambda(R.string.entry_delete_message, (byte) 4));

    private DialogParts() {
    }
}
