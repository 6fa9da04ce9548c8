package unnamed;

/** An operation row that an {@link OutboxWriter}'s DAO writes ({@link OutboxEntry}). */
public interface OutboxOp {
}
