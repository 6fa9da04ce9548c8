package unnamed;

/**
 * The companion of the balance direction (see {@link Companion2}).
 */
public final class BalanceDirectionCompanion extends Companion2 {
}
