package unnamed;

import java.util.concurrent.CountDownLatch;

/** Opened by a streaming call's first value; a subscriber waits for it. */
public final class Latch {
    public final CountDownLatch first = new CountDownLatch(1);

    public final void open() {
        this.first.countDown();
    }
}
