package unnamed;

import java.util.HashMap;

/** The positions a layer computed for alignment lines ({@link CallbackHolder}s), by line. */
public final class LineCache {
    private final HashMap<CallbackHolder, Integer> positions = new HashMap<>();

    public final void record(int position, CallbackHolder line) {
        this.positions.put(line, position);
    }

    /** The recorded position, or Integer.MIN_VALUE (AlignmentLine.Unspecified) when there is none. */
    public final int get(CallbackHolder line) {
        Integer position = this.positions.get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
