package unnamed;

/**
 * A screen's load state under the name the entry and payment screens use (see {@link LoadState}).
 */
public abstract class ScreenState extends MemberResult {
}
