package unnamed;

public final class DismissAction implements kx1 {
    public final byte kind;
    public final ie1 state;
    public final vl3 onDone;

    public DismissAction(ie1 state, vl3 onDone, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Ask for confirmation when there are unsaved changes; otherwise close right away.
                if (!mn2.N(this.state.a().c, this.state.b.getValue()) && !((Boolean) this.state.f.getValue()).booleanValue()) {
                    this.state.e.setValue(Boolean.TRUE);
                } else {
                    this.onDone.b();
                }
                return ps5.a;
            default:
                this.state.e.setValue(Boolean.FALSE);
                this.onDone.b();
                return ps5.a;
        }
    }
}
