package unnamed;

/** An emitter that hands the value on to its listener (the caller makes sure it is emitted once). */
public final class OnceListener implements Emitter {
    public final kotlin.jvm.functions.Function1 listener;

    public OnceListener(kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void emit(Object value) {
        listener.invoke(value);
    }
}
