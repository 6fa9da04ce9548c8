package unnamed;

/**
 * A screen's load state under the name the trash screen uses (see {@link LoadState}).
 */
public abstract class MemberResult extends MemberState {
}
