package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Where a form dialog is placed: the dialog shown with its message, its confirm and dismiss actions and
 * its dismiss policy, as FormDialogs.render puts them; a dialog host draws what is placed.
 */
public final class SlotScope {
    public DialogModel dialog;
    public String message;
    public Function0 onConfirm;
    public Function0 onDismiss;
    public Function1 dismissPolicy;
}
