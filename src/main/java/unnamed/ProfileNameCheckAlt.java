/*
 * A singleton Consumer with the same behavior as ProfileNameCheck: accept always throws, and
 * loading the class registers a nested Descriptor binding.
 */
package unnamed;

public final class ProfileNameCheckAlt implements Consumer {
    public final static ProfileNameCheckAlt INSTANCE = new ProfileNameCheckAlt();

    @Override
    public final void accept(Object obj, Object token) {
        if (obj == null) {
            Argument arg = (Argument) token;
            // A null object fails with NullPointerException and any other with ClassCastException;
            // a token that is not an Argument fails its cast first.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Descriptor> type1 = Descriptor.class;
        Class<Descriptor> type2 = Descriptor.class;
        // Innermost is BindingTag(1), then a wrap with 2 and a wrap with 3, each followed by a
        // bind to Descriptor.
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
