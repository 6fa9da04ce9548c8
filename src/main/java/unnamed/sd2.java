package unnamed;

/**
 * R8-merged class: its statics are the ComposeUiNode.Companion setters (n = SetMeasurePolicy,
 * m = SetResolvedCompositionLocals, l = SetModifier, o = SetCompositeKeyHash); its instances are plain
 * marker objects (AppHelpers keeps distinct sentinels of it).
 */
public final class sd2 {
    public static final UiNodeSetter n = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter m = UiNodeSetter.LOCALS;
    public static final UiNodeSetter l = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter o = UiNodeSetter.KEY_HASH;

    public final byte tag;

    public sd2(byte tag) {
        this.tag = tag;
    }

    /** The traverse key of material3's parent semantics nodes (ParentSemanticsNodeKey), looked for by their child nodes. */
    public static final Object x = androidx.compose.material3.internal.ParentSemanticsNodeKey.INSTANCE;
}
