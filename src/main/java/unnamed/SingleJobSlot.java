package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/** Runs one job at a time: a new run takes the active job out, cancels it and then does the work (a suspend block). */
public final class SingleJobSlot {
    public final AtomicReference activeJob = new AtomicReference();
    public final Function1 work;

    public SingleJobSlot(Function1 work) {
        this.work = work;
    }
}
