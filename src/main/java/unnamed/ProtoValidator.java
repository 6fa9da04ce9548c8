/*
 * Consumer whose validate always throws: NullPointerException when first is null,
 * ClassCastException otherwise. Loading the class registers a ProtoMessage rule with Validators,
 * built from FieldRule(1), wrapped with 2 and nested once more.
 */
package unnamed;

public final class ProtoValidator implements Consumer {
    public static final ProtoValidator INSTANCE = new ProtoValidator();

    @Override
    public final void validate(Object first, Object second) {
        if (first == null) {
            ProtoHolder holder = (ProtoHolder) second;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        Validators.register(ComposerError.of(ProtoMessage.class, Validators.wrap(ComposerError.of(ProtoMessage.class, new FieldRule(1)), 2)));
    }
}
