/*
 * A singleton Consumer whose accept always throws, and whose static initializer registers a nested
 * Descriptor binding with Registry when the class loads.
 */
package unnamed;

public final class ProfileNameCheck implements Consumer {
    public static final ProfileNameCheck INSTANCE = new ProfileNameCheck();

    @Override
    public final void accept(Object obj, Object token) {
        if (obj == null) {
            Argument arg = (Argument) token;
            // throw null raises NullPointerException; the token cast runs first, so a token that
            // is not an Argument throws ClassCastException even for a null object.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Descriptor> type1 = Descriptor.class;
        Class<Descriptor> type2 = Descriptor.class;
        // Built from the inside out: BindingTag(1) is bound, wrapped with 2, bound, wrapped with
        // 3, and bound again before registration.
        Registry.register(
                ComposerError.bind(
                        Descriptor.class,
                        Registry.wrap(
                                ComposerError.bind(
                                        type2,
                                        Registry.wrap(
                                                ComposerError.bind(type1, new BindingTag(1)),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }
}
