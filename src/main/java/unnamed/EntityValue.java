package unnamed;

/** A row a DAO writes: its id and the entity it holds. */
public final class EntityValue {
    public final String id;
    public final Object entity;

    public EntityValue(String id, Object entity) {
        this.id = id;
        this.entity = entity;
    }
}
