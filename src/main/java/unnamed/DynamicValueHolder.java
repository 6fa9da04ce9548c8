/*
 * Wraps a state object and returns its current value on each call to a, ignoring the locals
 * argument. Equality compares the wrapped state by identity.
 */
package unnamed;

public final class DynamicValueHolder implements wu5 {
    public final ww3 state;

    public DynamicValueHolder(ww3 state) {
        this.state = state;
    }

    @Override
    public final Object a(b04 locals) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder holder = (DynamicValueHolder) other;
        // Identity comparison fits with hashCode delegating to the state, because the same object
        // always yields the same hash.
        return this.state == holder.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
