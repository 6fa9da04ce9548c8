package unnamed;

import java.io.IOException;

/** Guava's StandardBaseEncoding as the hex encoder extends it: an alphabet, an optional padding character, a(..) writes. */
public abstract class ee7 {
    public final pd7 alphabet;
    public final Character paddingChar;

    public ee7(pd7 alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Writes the encoding of the first count bytes to the builder. */
    public abstract void a(StringBuilder target, byte[] bytes, int count) throws IOException;
}
