package unnamed;

/** kotlinx.serialization.descriptors.SerialDescriptor as the app's serializers name it. */
public interface SerialDescriptor extends rt4 {
}
