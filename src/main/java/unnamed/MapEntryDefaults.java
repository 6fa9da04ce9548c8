package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/**
 * Shared map entry metadata with STRING keys and MESSAGE values.
 */
public abstract class MapEntryDefaults {

  /**
   * Entry metadata with STRING key type, MESSAGE value type and a default value instance.
   */
  public static final MapEntryMetadata defaultEntry;

  static {
    defaultEntry = new MapEntryMetadata(
      FieldType.STRING,                     // Map key type
      FieldType.MESSAGE,                    // Map value type
      EntryDefaultValue.defaultInstance()   // Default value
    );
  }
}
