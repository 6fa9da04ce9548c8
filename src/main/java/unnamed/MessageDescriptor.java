package unnamed;

/**
 * The context an encoder writes the fields of a value to (firebase-encoders ObjectEncoderContext).
 */
public interface MessageDescriptor {
}
