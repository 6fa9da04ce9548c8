package unnamed;

/** A Modifier.Node whose detach the subclass handles as M0 (after the node's own onDetach). */
public abstract class zd3 extends ModifierNode {
    /** Whether the node is attached (isAttached, as the pointer hit paths read it). */
    public boolean u;
    /** Told when the node is detached (the pointer hit paths set it to drop the node's paths). */
    public Object t;

    public void M0() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        u = false;
        M0();
    }

    @Override
    public void onAttach() {
        super.onAttach();
        u = true;
    }
}
