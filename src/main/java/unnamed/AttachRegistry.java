package unnamed;

/** Where a handler is attached: an existing [node], or else a [factory] whose host content takes a forwarding callback. */
public final class AttachRegistry {
    public Attachable node;
    public Node factory;
}
