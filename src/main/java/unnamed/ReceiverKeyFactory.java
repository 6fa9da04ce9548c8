package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Makes the per-receiver preference key that stores the receiver's widget (provider) class name. */
public final class ReceiverKeyFactory {
    public static final PropertyRef[] properties = new PropertyRef[0];

    /** The key under which the receiver class receiverName keeps its provider's class name. */
    public static Preferences.Key keyFor(String receiverName) {
        return PreferencesKeys.stringKey("provider:" + receiverName);
    }
}
