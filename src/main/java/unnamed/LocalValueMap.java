package unnamed;

/** The modifier-local values a node provides (androidx.compose.ui.modifier.ModifierLocalMap): whether it holds a key, and its value. */
public interface LocalValueMap {
    boolean contains(ModifierLocalKey key);

    Object get(ModifierLocalKey key);
}
