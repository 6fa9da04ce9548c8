package unnamed;

/** A scope the files launch work in (kotlinx.coroutines CoroutineScope). */
public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
