/*
 * Modifier node that tracks whether it is attached, setting active in onAttach and clearing it in
 * onDetach. It prints as "<tail>".
 */
package unnamed;

public final class TailNode extends ModifierNode {
    public boolean active;

    @Override
    public final void onAttach() {
        this.active = true;
    }

    @Override
    public final void onDetach() {
        this.active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
