package unnamed;

import kotlin.jvm.functions.Function0;

/** A task posted to a handler: runs its block; removed from the handler again when its work is done. */
public final class PostedTask implements Runnable {
    private final Function0 block;

    public PostedTask(Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
