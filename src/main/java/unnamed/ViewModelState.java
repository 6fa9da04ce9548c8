/*
 * Gathers state for editable text with selection handles. It holds a text state seeded with empty
 * text and a zero selection, observable flags and values in MutableState holders, and three handle
 * callbacks that refer back to this object. It also keeps a native paint and a background colour.
 * The accessors read and write those holders, and the size setters box packed long values in
 * TextRangeUtils first.
 */
package unnamed;

public final class ViewModelState {
    public TextDelegate layoutDirection;
    public final ScopeHolder scope;
    public final TextStateHolder textState;
    public LayoutMap layoutNode;
    public final TextLayoutState textLayout;
    public final MutableState enabled$delegate;
    public final MutableState spacing$delegate;
    public final MutableState measureResult$delegate;
    public final MutableState mode$delegate;
    public final MutableState focused$delegate;
    public final MutableState hovered$delegate;
    public final MutableState dragging$delegate;
    public final MutableState expanded$delegate;
    public boolean initialized;
    public final MutableState visible$delegate;
    public final TextController textController;
    public final MutableState pending$delegate;
    public final MutableState scrolling$delegate;
    public Callback onChange;
    public TextValue animationSpec;
    public SelectionState selectionState;
    public final HandleCallback startHandle;
    public final HandleCallback endHandle;
    public final HandleCallback cursorHandle;
    public final androidx.compose.ui.graphics.Paint nativePaint;
    public long backgroundColor;
    public final MutableState minSize$delegate;
    public final MutableState maxSize$delegate;

    public final InputMode getMode() {
        return (InputMode) this.mode$delegate.getValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabled$delegate.getValue()).booleanValue();
    }

    /**
     * Returns the layout node only while it reports being attached; an unset or detached node
     * gives null.
     */
    public final LayoutMap getAttachedNode() {
        return this.layoutNode != null && this.layoutNode.isAttached() ? this.layoutNode : null;
    }

    public final TextTransformation getMeasureResult() {
        return (TextTransformation) this.measureResult$delegate.getValue();
    }

    /**
     * The packed long is boxed in TextRangeUtils before it is stored, the same form the
     * constructor uses to seed both size holders.
     */
    public final void setMaxSize(long value) {
        TextRangeUtils range = new TextRangeUtils(value);
        this.maxSize$delegate.setValue(range);
    }

    public final void setMinSize(long value) {
        TextRangeUtils range = new TextRangeUtils(value);
        this.minSize$delegate.setValue(range);
    }

    public ViewModelState(TextDelegate layoutDirection, ScopeHolder scope, TextLayoutState textLayout) {
        this.layoutDirection = layoutDirection;
        this.scope = scope;
        this.textLayout = textLayout;
        // The initial text state is empty text with a zero selection, and a TextMapping built from
        // the same text and that selection.
        TextStateHolder holder = new TextStateHolder((byte) 10);
        TextValue it = TextValues.EMPTY;
        long selection = TextRangeUtils.ZERO;
        TextInput input = new TextInput(it, selection, null);
        holder.input = input;
        holder.transformation = new TextMapping(it, input.selection);
        this.textState = holder;
        // Every flag holder starts false except visible, which starts true. mode starts at
        // InputMode.None, measureResult at null, and spacing at 0.
        this.enabled$delegate = IconResources.mutableStateOf(Boolean.FALSE);
        this.spacing$delegate = IconResources.mutableStateOf(new FloatCompare(0.0F));
        this.measureResult$delegate = IconResources.mutableStateOf(null);
        this.mode$delegate = IconResources.mutableStateOf(InputMode.None);
        this.focused$delegate = IconResources.mutableStateOf(Boolean.FALSE);
        this.hovered$delegate = IconResources.mutableStateOf(Boolean.FALSE);
        this.dragging$delegate = IconResources.mutableStateOf(Boolean.FALSE);
        this.expanded$delegate = IconResources.mutableStateOf(Boolean.FALSE);
        this.initialized = true;
        this.visible$delegate = IconResources.mutableStateOf(Boolean.TRUE);
        // Must come after textLayout is assigned, since the controller is built from that field.
        this.textController = new TextController(this.textLayout);
        this.pending$delegate = IconResources.mutableStateOf(Boolean.FALSE);
        this.scrolling$delegate = IconResources.mutableStateOf(Boolean.FALSE);
        this.onChange = new DefaultCallback((byte) 21);
        // The three handle callbacks get this object while it is still being constructed, and are
        // told apart by kinds 1, 2 and 3.
        this.startHandle = new HandleCallback(this, (byte) 1);
        this.endHandle = new HandleCallback(this, (byte) 2);
        this.cursorHandle = new HandleCallback(this, (byte) 3);
        this.nativePaint = AppHelpers.createNativePaint();
        // The background starts as Color.Unspecified rather than a concrete colour.
        this.backgroundColor = Color.Unspecified;
        // Both size holders start from the same zero value used for the initial selection.
        this.minSize$delegate = IconResources.mutableStateOf(new TextRangeUtils(selection));
        this.maxSize$delegate = IconResources.mutableStateOf(new TextRangeUtils(selection));
    }
}
