package unnamed;

import android.content.Context;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class MemberLoader extends vn0 {
    public int label;
    public Context context;
    public TransactionRunner source;
    public Iterator iterator;
    public Object data;

    public MemberLoader(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        // Stores the incoming value and sets label's top bit before re-entering updateAll with
        // this object.
        this.data = obj;
        label |= Integer.MIN_VALUE;
        return WidgetUpdatesKt.updateAll(null, null, this);
    }
}
