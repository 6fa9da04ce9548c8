package unnamed;

/** The top bar of the editor's sheets: a title and an action button (FooterSheetParts.TopBar). */
public final class EditorTopBar {
    private EditorTopBar() {
    }

    public static void TopBar(int changed, int defaults, ActionLike onDone, androidx.compose.runtime.Composer composer, Combinable modifier, String title, String action) {
        FooterSheetParts.TopBar(title, action, onDone, modifier, composer, 0);
    }
}
