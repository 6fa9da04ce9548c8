package unnamed;

import androidx.compose.runtime.State;

/**
 * A holder of screen state that StateSupplier reads: kind 0 reads valueState, the other kinds
 * ask the holder for computeValue (the entry editor's EditorState closes its open sheet).
 */
public abstract class StateOwner {
    public State valueState;
    /** The slots precomposed by this owner (a subcomposition state's; removed when their handle is disposed). */
    public final java.util.Set<Object> precomposedSlots = new java.util.LinkedHashSet<>();

    public abstract Object computeValue();
}
