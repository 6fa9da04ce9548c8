package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Places form dialogs (DispatchLambda3 kinds 4 and 13). */
public final class FormDialogs {
    private FormDialogs() {
    }

    /** Places the dialog with its message, its confirm and dismiss actions and its dismiss policy in the slot. */
    public static void render(DialogModel dialog, SlotScope slot, String message, Function0 onConfirm, Function0 onDismiss,
            Function1 dismissPolicy) {
        slot.dialog = dialog;
        slot.message = message;
        slot.onConfirm = onConfirm;
        slot.onDismiss = onDismiss;
        slot.dismissPolicy = dismissPolicy;
    }
}
