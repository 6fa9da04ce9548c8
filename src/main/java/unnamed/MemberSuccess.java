package unnamed;

/**
 * Loaded, under the name the trash screen uses (see {@link LoadState}).
 */
public class MemberSuccess extends MemberLoaded {
    public MemberSuccess(Object value) {
        super(value);
    }
}
