package unnamed;

import androidx.compose.runtime.State;

/**
 * A holder of screen state that StateSupplier reads: kind 0 reads valueState, the other kinds
 * ask the holder for computeValue (the entry editor's EditorState closes its open sheet).
 */
public abstract class StateOwner {
    public State valueState;

    public abstract Object computeValue();
}
