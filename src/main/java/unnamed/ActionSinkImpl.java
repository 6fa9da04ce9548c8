package unnamed;

import android.view.View;

/** The platform feedback sink: send(type) performs the view's haptic feedback constant type. */
public final class ActionSinkImpl implements ActionSink {
    public final View view;

    public ActionSinkImpl(View view) {
        this.view = view;
    }

    public final void send(int type) {
        view.performHapticFeedback(type);
    }
}
