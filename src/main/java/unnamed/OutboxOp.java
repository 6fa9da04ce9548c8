package unnamed;

/** An operation row that an {@link OutboxWriter}'s DAO writes. */
public interface OutboxOp {
}
