/*
 * Runnable that notifies a fixed set of listeners. When its type byte is 1 it calls onStop on each
 * one, and for any other type it calls onStart on each one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher implements Runnable {
    public final ArrayList callbacks;
    public final byte type;

    public CallbackDispatcher(List initCallbacks, int type, Throwable throwable) {
        ImageCreator.requireNonNull(initCallbacks, "initCallbacks cannot be null");
        // Copies the given list when the dispatcher is built, so run walks the listeners as they
        // were at that moment even if the caller's list changes later.
        ArrayList arrayList = new ArrayList();
        this.callbacks = arrayList;
        arrayList.addAll(initCallbacks);
        // The int is narrowed to a byte, so 257 becomes 1 and would dispatch onStop.
        this.type = (byte) type;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int i = 0;
        // Type 1 notifies onStop, every other type onStart
        if (this.type != 1) {
            while (i < size) {
                ((Listener) arrayList.get(i)).onStart();
                i++;
            }
        } else {
            while (i < size) {
                ((Listener) arrayList.get(i)).onStop();
                i++;
            }
        }
    }
}
