package unnamed;

/** Rejects every value: null fails once the context is cast, anything else with a ClassCastException. */
public final class ExceptionSink implements yo3 {

    public static final ExceptionSink instance = new ExceptionSink();

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Registrations.e(ComposerError.i(RegisteredType.class, new TagValue(1)));
    }
}
