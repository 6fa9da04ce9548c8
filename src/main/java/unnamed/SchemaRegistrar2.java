/*
 * Loading the class, which creating INSTANCE triggers, registers one RegisteredKey binding. The
 * binding is built from a TypeFactory and tagged with version 2, and INSTANCE is the single shared
 * object.
 */
package unnamed;

public final class SchemaRegistrar2 implements Consumer {
    public static final SchemaRegistrar2 INSTANCE = new SchemaRegistrar2();

    static {
        Class<RegisteredKey> keyClass = RegisteredKey.class;
        SchemaRegistry.register(TypeBinder.bind(RegisteredKey.class, SchemaRegistry.withVersion(TypeBinder.bind(keyClass, new TypeFactory(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            Target castTarget = (Target) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
