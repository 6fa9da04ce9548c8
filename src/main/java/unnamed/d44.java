package unnamed;

/** R8 name of the store a DependencyHolder makes for itself; kind tells which store. */
public final class d44 {
    public final byte kind;

    public d44(byte kind) {
        this.kind = kind;
    }
}
