/*
 * Gives the four node setters of UiNodeSetter many alias names, so code written against any of
 * those names gets the same setter object. Each field is bound once, at class load, to one of
 * MODIFIER, MEASURE_POLICY, LOCALS or KEY_HASH, and never changes. Aliases of one group are the
 * same instance, so comparing two of them with == is true, and handing either to an updater does
 * the same thing. The private constructor means the class is only a holder of constants.
 */
package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion setters under the names the files give them. */
public final class LayoutKeys {
    /**
     * Every field from here to l resolves to UiNodeSetter.MODIFIER, the setter that applies a
     * node's modifier.
     */
    public static final UiNodeSetter MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter MODIFIER_KEY = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter Modifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter modifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter modifierKey = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter l = UiNodeSetter.MODIFIER;
    /**
     * From here to setScope, every field is the measure-policy setter, including the ones named
     * for painters, content, constructor and scope; they do not select a separate setter.
     */
    public static final UiNodeSetter MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter Node = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter content = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter measurePolicyKey = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setPolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setPainter = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter PAINTER = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter PAINTER_KEY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter painter = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter constructor = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setScope = UiNodeSetter.MEASURE_POLICY;
    /**
     * From here to HANDLE_KEY, every field is the LOCALS setter, whatever its name suggests.
     */
    public static final UiNodeSetter LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter LOCAL_MAP = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.LOCALS;
    public static final UiNodeSetter localMapKey = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter saveHandle = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SaveKey = UiNodeSetter.LOCALS;
    public static final UiNodeSetter COMPOSITION = UiNodeSetter.LOCALS;
    public static final UiNodeSetter m = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setViewRef = UiNodeSetter.LOCALS;
    public static final UiNodeSetter HANDLE_KEY = UiNodeSetter.LOCALS;
    /**
     * From here to setCompoundKey, every field is the KEY_HASH setter.
     */
    public static final UiNodeSetter COMPOSITE_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter HASH_KEY = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter Hash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SET_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter compositeKey = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter hash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter keyHashKey = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter o = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setCompoundKey = UiNodeSetter.KEY_HASH;
    /**
     * This field breaks the KEY_HASH run and is bound to MEASURE_POLICY, like the measure-policy
     * group above.
     */
    public static final UiNodeSetter n = UiNodeSetter.MEASURE_POLICY;

    /**
     * The private constructor means no instances are made.
     */
    private LayoutKeys() {
    }
}
