package unnamed;

/** R8 name of the wrapper WrapperFactory makes around a tj1 source; kind tells the wrapping. */
public final class ot4 {
    public final tj1 source;
    public final byte kind;

    public ot4(tj1 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
