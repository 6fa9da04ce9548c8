/*
 * A singleton yo3. Loading the class runs a static initializer that registers one schema
 * description of RegisteredEvent with SchemaUtil. That description is built by describing the
 * class with an EventFieldTag, tagging the result, and describing the class again around it.
 */
package unnamed;

public final class EventSchemaRegistrar implements yo3 {
    public static final EventSchemaRegistrar INSTANCE = new EventSchemaRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            RegistrationTarget target = (RegistrationTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<RegisteredEvent> c = RegisteredEvent.class;
        // This runs once, when the class is first initialized, for example on the first access to
        // INSTANCE.
        SchemaUtil.register(SchemaUtil.describe(RegisteredEvent.class, SchemaUtil.withTag(SchemaUtil.describe(c, new EventFieldTag(1)), 2)));
    }
}
