package unnamed;

/**
 * A variable that a lambda captures and changes (kotlin.jvm.internal.Ref.ObjectRef, which is final): the sheet's
 * text, shared between the sheet action that edits it and the coroutine that sends it.
 */
public final class TextRef {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
