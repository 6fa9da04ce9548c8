/*
 * A singleton two-argument consumer whose static initializer registers an ErrorHandler for
 * ErrorTarget; accept throws on both branches and never returns normally.
 */
package unnamed;

public final class NoOpConsumer implements PairConsumer {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    static {
        Registry.register(ComposerError.of(ErrorTarget.class, new ErrorHandler(1)));
    }

    @Override
    public final void accept(Object t, Object u) {
        if (t == null) {
            ErrorInfo info = (ErrorInfo) u;
            throw null;
        }
        throw new ClassCastException();
    }
}
