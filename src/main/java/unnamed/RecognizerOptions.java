package unnamed;

/**
 * The options a native text recognizer is created with, sent to the recognizer service as a
 * safe-parcelable value.
 */
public abstract class RecognizerOptions extends AbstractParcelable {
}
