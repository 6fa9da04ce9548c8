/*
 * At class load, wraps ProtoTag(1) in six ComposerError.of(Target.class, …) layers, attaching 2
 * through 6 between them, and passes the result to Binder.bind. The shared instance's invoke never
 * returns normally.
 */
package unnamed;


public final class ReflectionRegistration implements Consumer {
    public static final ReflectionRegistration instance = new ReflectionRegistration();

    static {
        Binder.bind(ComposerError.of(Target.class,
                Binder.attach(ComposerError.of(Target.class,
                Binder.attach(ComposerError.of(Target.class,
                Binder.attach(ComposerError.of(Target.class,
                Binder.attach(ComposerError.of(Target.class,
                Binder.attach(ComposerError.of(Target.class, new ProtoTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext sink = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
