package unnamed;

/** The root compose view as the ruler pass reads it (AndroidComposeView): its window-insets listener. */
public final class OwnerView {
    public final InsetsHost insetsListener = new InsetsHost();
}
