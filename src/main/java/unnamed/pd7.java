package unnamed;

/** Guava's BaseEncoding.Alphabet as the hex encoder reads it: b holds the alphabet's characters in order. */
public final class pd7 {
    public final char[] b;

    public pd7(char[] chars) {
        this.b = chars;
    }
}
