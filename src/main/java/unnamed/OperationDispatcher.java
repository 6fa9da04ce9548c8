package unnamed;

import kotlin.Unit;

/**
 * Callback whose behavior is picked by a kind byte and applied with a stored int argument:
 * indexing, boxing, multiplying or emitting a run of values.
 */
public final class OperationDispatcher implements Callback {
    public final byte $kind;
    public final int argument;

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$kind;
        int i = this.argument;
        // Kinds 0, 1, 3 and 4 read index argument from an Indexable, and kind 2 returns the
        // argument itself. Kind 6 returns argument times obj, and any other kind returns the
        // negated product. So argument 3 with obj 4 gives 12 for kind 6 and -12 for any other
        // kind.
        switch (b) {
            case 0:
                return ((Indexable) obj).get(i);
            case 1:
                return ((Indexable) obj).get(i);
            case 2:
                return Integer.valueOf(i);
            case 3:
                return ((Indexable) obj).get(i);
            case 4:
                return ((Indexable) obj).get(i);
            case 5:
                Sink subSink = (Sink) obj;
                Frame current = CursorUtils.current();
                Callback cont = current != null ? current.getCallback() : null;
                CursorUtils.restore(current, CursorUtils.snapshot(current), cont);
                int count = subSink.count;
                // A count of -1 falls back to 2, so argument 10 then emits 10 and 11.
                if (count == -1) {
                    count = 2;
                }
                for (int j = 0; j < count; j++) {
                    subSink.emit(i + j);
                }
                return Unit.INSTANCE;
            case 6:
                return i * ((Integer) obj).intValue();
            default:
                return -((Integer) obj).intValue() * i;
        }
    }

    public OperationDispatcher(Source source, int i) {
        this.$kind = 5;
        this.argument = i;
    }

    public OperationDispatcher(int i, byte b) {
        this.$kind = b;
        this.argument = i;
    }
}
