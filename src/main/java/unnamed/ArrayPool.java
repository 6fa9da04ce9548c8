package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

/** ktor's pooling char buffer pool (a DefaultPool of 2048-char arrays). */
public final class ArrayPool extends DefaultPool<char[]> implements Pool {
    public ArrayPool(int capacity) {
        super(capacity);
    }

    @Override
    protected char[] produceInstance() {
        return new char[2048];
    }
}
