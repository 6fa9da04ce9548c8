/*
 * Static pass-throughs that let Java code wrap an iterator as a Kotlin sequence and collect a
 * sequence into a list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** R8 static holder of kotlin.sequences.SequencesKt members. */
public final class IteratorHelper {
    private IteratorHelper() {
    }

    /** Iterator.asSequence(). */
    public static Sequence asSequence(Iterator iterator) {
        // The sequence can be iterated only once; a second pass raises IllegalStateException.
        return SequencesKt.asSequence(iterator);
    }

    /** Sequence.toList(). */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
