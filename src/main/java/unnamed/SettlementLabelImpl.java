package unnamed;

/**
 * Loaded, under the name the settle-up screen gives it: the loaded value is its state (see {@link LoadState}).
 */
public class SettlementLabelImpl extends MemberLoaded {
    public final Object state;

    public SettlementLabelImpl(Object value) {
        super(value);
        this.state = value;
    }
}
