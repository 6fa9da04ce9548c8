package unnamed;

import java.io.IOException;

/**
 * The context an encoder writes the fields of a value to (firebase-encoders ObjectEncoderContext).
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
