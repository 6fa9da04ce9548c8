/*
 * Holds one shared ProtoSchema, built with argument 0, as a default.
 */
package unnamed;

public abstract class ProtoDefaults {
    public static final ProtoSchema DEFAULT_SCHEMA = new ProtoSchema(0);
}
