package unnamed;

/** A type as the reflection helper receives it (the value types it handles are ValueTypeProviders). */
public interface TypeSource {
}
