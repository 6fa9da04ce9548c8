/*
 * Holds one attachment as a payload, its size, an int kind and an extra value. One constructor
 * takes raw bytes with a PixelSize, the other a URL with a String, and both only store their
 * arguments.
 */
package unnamed;

import java.io.Serializable;
import java.net.URL;

public final class Attachment {
    public final Serializable payload;
    public final long size;
    public final int kind;
    public final Object extra;

    public Attachment(final byte[] payload, final long size, final PixelSize extra, final int kind) {
        this.payload = payload;
        this.size = size;
        this.extra = extra;
        this.kind = kind;
    }

    public Attachment(final int kind, final URL payload, final long size, final String extra) {
        this.kind = kind;
        this.payload = payload;
        this.size = size;
        this.extra = extra;
    }
}
