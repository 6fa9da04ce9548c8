package unnamed;

/** A name the files give the restart scope (see hc4). */
public class ScopeUpdate extends RecomposeScope {
    ScopeUpdate() {
    }
}
