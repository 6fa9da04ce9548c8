package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

/** The mode of a QR code segment: one of zxing's {@link Mode}s. */
public final class SegmentMode {
    public static final SegmentMode BYTE = new SegmentMode(Mode.BYTE);
    public static final SegmentMode ECI = new SegmentMode(Mode.ECI);

    public final Mode mode;

    private SegmentMode(Mode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
