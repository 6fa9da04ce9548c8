package unnamed;

/** protobuf-lite's Utf8.UnpairedSurrogateException: a lone surrogate where UTF-8 needs a pair. */
public final class UnpairedSurrogateException extends IllegalArgumentException {

    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
