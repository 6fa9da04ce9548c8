package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to an entry action of one argument (tag 2: EntryActions.delete of an entry line). */
public final class nd extends FunctionReferenceImpl implements vx1, Callback {
    public final byte tag;

    public nd(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            default:
                ((EntryActions) getBoundReceiver()).delete((EntryLine) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
