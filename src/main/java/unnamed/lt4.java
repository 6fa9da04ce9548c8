package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences helpers (SequencesKt) as the files name them. */
public abstract class lt4 {
    /** Sequence.count(). */
    public static int Y(Sequence sequence) {
        return SequencesKt.count(sequence);
    }
}
