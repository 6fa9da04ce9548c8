package unnamed;

/** A provider that hands out an instance of its own type (the transport uploader's work scheduler). */
public interface SelfProvider extends InstanceProvider {
}
