package unnamed;

/** Where a photo comes from: a LocalPhoto on the device, or one the server holds. */
public interface PhotoSource {
}
