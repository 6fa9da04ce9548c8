/*
 * Continuation for HttpParserKt.parseHeaders that carries four ktor parser-typed fields besides
 * label and result. On resume, p stores the result, sets the top bit of label, and calls
 * parseHeaders again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends vn0 {
    public int label;
    public Object result;
    public io.ktor.http.cio.internals.CharArrayBuilder clock;
    public io.ktor.http.cio.internals.MutableRange sink;
    public z40 session;
    public io.ktor.http.cio.HttpHeadersMap settingsStore;

    public SuspendStateMachine2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return io.ktor.http.cio.HttpParserKt.parseHeaders(null, null, null, this);
    }
}
