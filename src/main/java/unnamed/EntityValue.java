package unnamed;

/** A row a DAO writes. */
public final class EntityValue {
}
