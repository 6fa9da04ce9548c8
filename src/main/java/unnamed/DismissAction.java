/*
 * Runs the dismiss callback, with behaviour chosen by kind. Kind 0 decides between showing the
 * discard prompt and finishing. Every other kind hides the prompt and then calls onDone.
 */
package unnamed;

public final class DismissAction implements kx1 {
    public final byte kind;
    public final EditorState state;
    public final kx1 onDone;

    public DismissAction(EditorState state, kx1 onDone, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Ask for confirmation when there are unsaved changes; otherwise close right away.
                if (!mn2.N(this.state.editor().draft, this.state.savedEntry.getValue()) && !((Boolean) this.state.saved.getValue()).booleanValue()) {
                    this.state.discardPrompt.setValue(Boolean.TRUE);
                } else {
                    this.onDone.b();
                }
                return ps5.a;
            default:
                // The prompt is cleared before onDone runs, so it is already hidden when the
                // follow-up action starts.
                this.state.discardPrompt.setValue(Boolean.FALSE);
                this.onDone.b();
                return ps5.a;
        }
    }
}
