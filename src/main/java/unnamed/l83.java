package unnamed;

import java.util.ArrayList;

/** A list of header names and values being read (kind 7: HeaderReader's headers); rj2.m adds to it, rj2.n builds the headers. */
public final class l83 {
    public final byte kind;
    public final ArrayList<String> namesAndValues = new ArrayList<>(20);

    public l83(byte kind) {
        this.kind = kind;
    }
}
