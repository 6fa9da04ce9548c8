/*
 * A stateless singleton: the private constructor keeps INSTANCE as the only value, and toString
 * returns the class name.
 */
package unnamed;

/**
 * evensteven://support : the support chat.
 */
public final class SupportLink implements Link {
    public static final SupportLink INSTANCE = new SupportLink();

    private SupportLink() {
    }

    @Override
    public final String toString() {
        return "SupportLink";
    }
}
