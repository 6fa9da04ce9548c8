package unnamed;

/** An operation row that an {@link OutboxWriter}'s DAO writes: the outbox row ({@link OutboxEntry}). */
public interface OutboxOp {
}
