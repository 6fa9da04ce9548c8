package unnamed;

/** A scope that read a value (a recompose scope), collected when the value changes. */
public interface ScopeEntry {
}
