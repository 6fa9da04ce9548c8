/*
 * Holds five untyped slots and a kind byte, and b() runs one of two actions picked by that byte,
 * returning ps5.a as the unit value. Kind 0 reads the slots as a coroutine scope, gd0 source, tab
 * callbacks, s25 host and text, and hands a new w91 built from them to hw0.N. Any other kind reads
 * them as a context, API client, two vx1 callbacks and a kx1, builds an n22 options object,
 * obtains a task from a28 and attaches listeners to it.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunnable implements kx1 {
    /**
     * Only 0 picks the first branch; every other value falls through to the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionRunnable(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b() {
        byte kind = this.kind;
        kotlin.Unit unit = ps5.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0:
                // For kind 0 the slots must hold exactly these types in this order, or the casts
                // throw ClassCastException.
                CoroutineScope scope = (CoroutineScope) first;
                gd0 source = (gd0) second;
                GroupTabCallbacks callbacks = (GroupTabCallbacks) third;
                s25 host = (s25) fourth;
                String text = (String) fifth;
                hw0.N(scope, null, null, new w91(source, callbacks, host, text, null, (byte) 1), 3);
                return unit;
            default:

                // The default branch reads the same slots as different types, so callers must fill
                // them in this order for any kind other than 0.
                Context context = (Context) first;
                ApiClient apiClient = (ApiClient) second;
                vx1 onSuccess = (vx1) third;
                vx1 onFailure = (vx1) fourth;
                kx1 onDone = (kx1) fifth;
                m22 builder = new m22();
                builder.d();
                n22 options = builder.c();
                x78.a(context);
                mm8 task = a28.a(context, options).a();
                // onSuccess, onFailure and onDone are bundled into one v04, which r80 adapts for
                // task.e; onDone is also wrapped separately in bc4 for task.c, so it is reachable
                // from both registered listeners.
                v04 listener = new v04((byte) 3, onSuccess,
                        onFailure, onDone, false);
                r80 successListener = new r80(listener, (byte) 11);
                task.e(rf5.a, successListener);
                task.c(new bc4(onDone, (byte) 1));
                return unit;
        }
    }
}
