package unnamed;

/** A name the files give the restart scope (see hc4); the one created. */
public class RecomposeScopeImpl extends ScopeUpdater {
    RecomposeScopeImpl() {
    }
}
