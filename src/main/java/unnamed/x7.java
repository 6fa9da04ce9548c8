package unnamed;

import java.util.Map;

/**
 * Formats one entry for a text body, picked by kind. Kind 19 (and any other): a form field of a
 * multipart/form-data body with the given boundary (see AppHelpers.buildMultipartRequest).
 */
public final class x7 implements vx1, Callback {
    public final byte kind;
    public final String boundary;

    public x7(String boundary, byte kind) {
        this.kind = kind;
        this.boundary = boundary;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                Map.Entry entry = (Map.Entry) value;
                return "--" + this.boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n\r\n"
                        + entry.getValue() + "\r\n";
        }
    }
}
