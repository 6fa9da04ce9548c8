package unnamed;

import io.ktor.utils.io.pool.ObjectPool;

/** R8 name of ktor's ObjectPool of char buffers. */
public interface Pool extends ObjectPool<char[]> {
}
