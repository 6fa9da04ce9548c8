package unnamed;

/** The owner of a builder's mutable nodes (MutabilityOwnership); a new one is made each time the builder builds. */
public final class ModCount {
    public final byte kind;

    public ModCount(byte kind) {
        this.kind = kind;
    }
}
