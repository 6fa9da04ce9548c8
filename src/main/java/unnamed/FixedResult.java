/*
 * Wraps one Content value fixed at construction; getSnapshot always returns it and isReady always
 * reports false.
 */
package unnamed;

public final class FixedResult implements ReadableState {
    public final Content value;

    public FixedResult(Content value) {
        this.value = value;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final Content getSnapshot() {
        return value;
    }
}
