package unnamed;

/**
 * One of protobuf-lite's shared schema singletons (the lite runtime's new-instance / extension / map-field schemas, which
 * the shrunk build merged into one class told apart by its kind).
 */
public final class ProtoSchema {
    public final int kind;

    public ProtoSchema(int kind) {
        this.kind = kind;
    }
}
