package unnamed;

/**
 * Loaded, under the name the trash screen uses (see {@link LoadState}).
 */
public class MemberSuccess extends SettlementLabelImpl {
    public MemberSuccess(Object value) {
        super(value);
    }
}
