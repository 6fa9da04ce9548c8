package unnamed;

/** ComposeUiNode's setters (measure policy, locals, compound key hash, modifier) under another name (see {@link LayoutKeys}). */
public final class NodeSlots {
    public static final UiNodeSetter SET_POLICY = LayoutKeys.SET_POLICY;
    public static final UiNodeSetter SET_LOCALS = LayoutKeys.SET_LOCALS;
    public static final UiNodeSetter SET_KEY_HASH = LayoutKeys.SET_KEY_HASH;
    public static final UiNodeSetter SET_MODIFIER = LayoutKeys.SET_MODIFIER;

    private NodeSlots() {
    }
}
