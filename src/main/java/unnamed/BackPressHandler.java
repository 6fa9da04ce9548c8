package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * A back-press callback (androidx.activity OnBackPressedCallback); subclasses handle the press in
 * handleBack.
 */
public abstract class BackPressHandler extends OnBackPressedCallback {
    public BackPressHandler(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }
}
