package unnamed;

/** kotlinx.serialization.encoding.Encoder with its readable member names (a wrapper, see o93). */
public class Encoder extends o93 {

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public Encoder(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(composite);
    }

    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    public void encodeString(String value) {
        encoder.encodeString(value);
    }
}
