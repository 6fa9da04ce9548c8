/*
 * A flow-row lambda that draws a support message's sender and status line from five captured
 * values. The flow row scope argument goes unused.
 */
package unnamed;

/** The line above a support message's text, in a flow row: who sent it and its status (SupportParts.MessageMeta). */
public final class SupportContentLambda implements ComposeFunction3 {
    public final boolean own;
    public final String sender;
    public final long contentColor;
    public final String status;
    public final long metaColor;

    public SupportContentLambda(boolean own, String sender, long contentColor, String status, long metaColor) {
        this.own = own;
        this.sender = sender;
        this.contentColor = contentColor;
        this.status = status;
        this.metaColor = metaColor;
    }

    @Override
    public final Object invoke(Object flowRowScope, Object composer, Object changed) {
        jz1 c = (jz1) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear. For
        // example, 16 gives false, while 17 or 0 give true. When N returns false, MessageMeta is
        // skipped and Q runs instead.
        if (c.N(flags & 1, (flags & 17) != 16)) {
            SupportParts.MessageMeta(this.own, this.sender, this.contentColor, this.status, this.metaColor, c, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
