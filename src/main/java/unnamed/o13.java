package unnamed;

import kotlin.LazyThreadSafetyMode;

/** The thread-safety modes of kotlin.lazy (kotlin.LazyThreadSafetyMode) under their shrunk holder's name. */
public final class o13 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private o13() {
    }
}
