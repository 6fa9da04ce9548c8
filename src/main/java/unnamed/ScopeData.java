package unnamed;

/** The graphics layer a draw context records into, as the draw block receives it (see Holder). */
public interface ScopeData extends Holder {
}
