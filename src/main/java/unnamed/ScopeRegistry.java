package unnamed;

/** The registry a ClosableScope is kept in (ClosableScope holds it; no member of it is called). */
public final class ScopeRegistry {
}
