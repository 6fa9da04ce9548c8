package unnamed;

/**
 * A screen's load state under the name the settle-up screen gives it (see {@link LoadState}).
 */
public abstract class SettlementLabel extends ScreenState {
}
