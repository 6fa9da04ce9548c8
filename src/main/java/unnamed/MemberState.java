package unnamed;

/**
 * A screen's load state under the name the member screens use (see {@link LoadState}).
 */
public abstract class MemberState extends TrashGroup {
}
