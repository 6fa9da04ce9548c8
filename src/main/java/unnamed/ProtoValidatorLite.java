/*
 * Consumer whose validate always throws: NullPointerException when first is null,
 * ClassCastException otherwise. Loading the class registers a single unwrapped ProtoMessage rule
 * built from FieldRule(1) with Validators.
 */
package unnamed;

public final class ProtoValidatorLite implements Consumer {
    public static final ProtoValidatorLite INSTANCE = new ProtoValidatorLite();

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
        Validators.register(ComposerError.of(ProtoMessage.class, new FieldRule(1)));
    }
}
