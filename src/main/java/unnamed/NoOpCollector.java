package unnamed;

public final class NoOpCollector implements tn0 {
    @Override // unnamed.tn0
    public final cp0 l() {
        return uf1.h;
    }

    // Ignores the result it is resumed with
    @Override // unnamed.tn0
    public final void m(Object obj) {
    }
}
