package unnamed;

/** A form's state as its dialog shows it: the message to show (DispatchLambda3 kind 13). */
public final class FormState {
    public final String message;

    public FormState(String message) {
        this.message = message;
    }
}
