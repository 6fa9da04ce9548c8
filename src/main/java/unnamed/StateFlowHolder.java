package unnamed;

import androidx.collection.MutableScatterMap;

/** The observer's map from a read value to the scopes that read it (ScopeMap): one ScopeEntry or a ScatterSet of them per value. */
public final class StateFlowHolder {
    public final Scopes scopeMap = new Scopes();

    /** The value-to-scopes map. */
    public static final class Scopes {
        public final MutableScatterMap map = new MutableScatterMap(6);

        public Object lookup(Object value) {
            return map.get(value);
        }
    }
}
