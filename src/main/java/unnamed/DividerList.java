package unnamed;

/**
 * A class that ML Kit's logging config registers an encoder for (firebase-encoders); no value of it is made here.
 * R8 also put a composable of the settle screens here (render).
 */
public final class DividerList {
    /** The transfer screen when its group is not on this device: the missing-settlement notice, with Close for onBack. */
    public static void render(ActionLike onBack, jz1 composer, int changed) {
        LoadingErrorKt.LoadingScreen(of2.P(dev.alnotix.evensteven.R.string.scope_missing_title, composer),
                of2.P(dev.alnotix.evensteven.R.string.scope_missing_message, composer), l68.d(),
                of2.P(dev.alnotix.evensteven.R.string.action_close, composer), (kx1) onBack, composer, 0, 0);
    }

    /** A transfer of the settle-up confirm list (ConfirmList.confirmRow; its content, kind 14, reads no singleCurrency). */
    public static void renderItem(SettlementState plan, Entry transfer, boolean singleCurrency, ActionLike onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        ConfirmList.confirmRow(plan, transfer, onConfirm, composer, 0);
    }

    /** The settle-up confirm list (ConfirmList.confirmList, the host of ComposeContentLambda kind 15); the default kind's call. */
    public static void renderList(SettlementState plan, java.util.List transfers, Callback onConfirm, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ConfirmList.confirmList(plan, transfers, onConfirm, modifier, composer, 0);
    }
}
