package unnamed;

/** The trash screen's restore of a selection left at its default (kind 18): the entry list's default handler, im2. */
public final class DefaultAction extends im2 {
    public DefaultAction(byte kind) {
        super(kind);
    }
}
