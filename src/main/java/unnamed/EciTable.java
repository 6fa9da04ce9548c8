package unnamed;

import java.nio.charset.CharsetEncoder;

/** The character-set encoders, by ECI index, that a QR code's byte segments may use. */
public final class EciTable {
    public final CharsetEncoder[] entries;

    public EciTable(CharsetEncoder[] entries) {
        this.entries = entries;
    }
}
