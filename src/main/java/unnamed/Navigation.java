package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** The focus requester a date picker's content hands to its date input field (null when none), as ContentLambda holds it. */
public final class Navigation {
    public final FocusRequester real;

    public Navigation(FocusRequester real) {
        this.real = real;
    }
}
