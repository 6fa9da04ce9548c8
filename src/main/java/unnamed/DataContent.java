package unnamed;

/** The text being encoded into a QR code and the character-set encoders it may use. */
public final class DataContent {
    public final String text;
    public final EciTable eciTable;

    public DataContent(String text, EciTable eciTable) {
        this.text = text;
        this.eciTable = eciTable;
    }
}
