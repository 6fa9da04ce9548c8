/*
 * Holds one shared FieldDefinition pairing INT32 with 0 and MESSAGE with a default message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

public abstract class MessageFieldDefaults {
    public static final FieldDefinition defaultField;

    static {
        defaultField = new FieldDefinition(FieldType.INT32, 0, FieldType.MESSAGE, MessageDefault.create());
    }
}
