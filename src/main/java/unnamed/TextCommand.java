package unnamed;

/**
 * Text that names a link or an invite code, as pasted or scanned.
 */
public final class TextCommand {
    public final String text;

    public TextCommand(String text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TextCommand && this.text.equals(((TextCommand) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextCommand(text=" + this.text + ")";
    }
}
