/*
 * Provides a shared Consumer instance and registers a CastTarget schema when the class loads.
 */
package unnamed;

public final class ClassCastingConverter implements Consumer {
    public static final ClassCastingConverter INSTANCE = new ClassCastingConverter();

    static {
        // The schema is built inside out: the mode-1 entry is wrapped at index 2, then at index 3,
        // before it is registered.
        SchemaBuilder.register(SchemaBuilder.forClass(CastTarget.class, SchemaBuilder.withIndex(SchemaBuilder.forClass(CastTarget.class, SchemaBuilder.withIndex(SchemaBuilder.forClass(CastTarget.class, new CastMode(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            TargetHolder holder = (TargetHolder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
