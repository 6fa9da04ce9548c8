package unnamed;

import io.ktor.utils.io.pool.NoPoolImpl;

/** ktor's char buffer pool when pooling is switched off: each borrow makes a new 2048-char array. */
public final class DisabledPool extends NoPoolImpl<char[]> implements Pool {
    @Override
    public char[] borrow() {
        return new char[2048];
    }
}
