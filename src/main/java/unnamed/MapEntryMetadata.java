package unnamed;

import com.google.protobuf.WireFormat;

/** The default entry of a protobuf-lite map field whose key is a string: the default key is the empty string. */
public final class MapEntryMetadata extends FieldDefinition {

    public MapEntryMetadata(WireFormat.FieldType keyType, WireFormat.FieldType valueType, Object defaultValue) {
        super(keyType, "", valueType, defaultValue);
    }
}
