package unnamed;

/**
 * The sign-in screen's callbacks (see AppHelpers.provideLocalizedContent): Google, a new passkey, a saved
 * passkey, the code form's submit and its edits, and the terms in the app's language.
 */
public final class co2 {
    public final kx1 onGoogle;
    public final kx1 onNewPasskey;
    public final kx1 onPasskey;
    public final kx1 onSubmitCode;
    public final vx1 onFormChange;
    public final kx1 onTerms;

    public co2(kx1 onGoogle, kx1 onNewPasskey, kx1 onPasskey, kx1 onSubmitCode, vx1 onFormChange, kx1 onTerms) {
        this.onGoogle = onGoogle;
        this.onNewPasskey = onNewPasskey;
        this.onPasskey = onPasskey;
        this.onSubmitCode = onSubmitCode;
        this.onFormChange = onFormChange;
        this.onTerms = onTerms;
    }
}
