package unnamed;

import android.content.Context;
import androidx.activity.ComponentDialog;
import androidx.activity.OnBackPressedDispatcherKt;

/**
 * The dialog window a Dialog composable shows (the real library's DialogWrapper), as the files name it: its dismiss
 * request (l) and its properties (m). A back press asks to dismiss when the properties allow it (ActionFunction kind 1).
 */
public class l61 extends ComponentDialog {
    public final kx1 l;
    public final Properties m;
    /** The view the dialog shows; disposed with the dialog. */
    public ComposeHost o;

    public l61(Context context, kx1 onDismissRequest, Properties properties) {
        super(context);
        this.l = onDismissRequest;
        this.m = properties;
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new ActionFunction(this, (byte) 1));
    }

    /** The dialog's properties: a, whether a back press dismisses it; whether a click outside does. */
    public static final class Properties {
        public final boolean a;
        public final boolean dismissOnClickOutside;

        public Properties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
            this.a = dismissOnBackPress;
            this.dismissOnClickOutside = dismissOnClickOutside;
        }
    }
}
