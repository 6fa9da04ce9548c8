package unnamed;

/** kotlinx.serialization.descriptors.SerialDescriptor (another name for it). */
public interface TypeDescriptor extends Descriptor {
}
