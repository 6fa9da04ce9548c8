package unnamed;

/** protobuf-lite's Internal.EnumLite as the generated enums name it: an enum whose constants carry wire numbers. */
public interface NumberedEnum {
}
