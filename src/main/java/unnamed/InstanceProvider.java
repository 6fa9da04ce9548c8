package unnamed;

/** A provider of one instance (the injection provider of the transport uploader's parts): get() hands it out. */
public interface InstanceProvider {
    Object get();
}
