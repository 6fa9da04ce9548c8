package unnamed;

import dev.alnotix.evensteven.R;

/** The comment bar's fixed composable lambdas: the send icon and the field's placeholder. */
public final class ComposableSingletons {
    public static final ColorSpec sendIcon = new ColorSpec(-1265140395, false, new Slot((byte) 0));
    public static final ColorSpec placeholder = new ColorSpec(1554326342, false, new TextLambda(R.string.entry_comment_placeholder, (byte) 4));

    private ComposableSingletons() {
    }

    /** The blocks: 0 the send icon. */
    static final class Slot implements kotlin.jvm.functions.Function2 {
        final byte kind;

        Slot(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                EntryScreenParts.SendIcon(c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
