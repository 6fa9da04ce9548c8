package unnamed;

/** Styled text (AnnotatedString) as the field lambdas read it: its plain characters. */
public final class RichText {
    public final String plain;

    public RichText(String plain) {
        this.plain = plain;
    }
}
