package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * The default entry of a protobuf-lite map field (MapEntryLite's metadata): key and value wire types with their default
 * values, built once by protobuf-lite's own MapEntryLite.
 */
public class FieldDefinition {
    public final MapEntryLite entry;

    public FieldDefinition(WireFormat.FieldType keyType, Object defaultKey, WireFormat.FieldType valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
    }
}
