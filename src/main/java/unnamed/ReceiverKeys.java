package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The preference keys of the known widget receivers (Glance's app widget manager): the set of receiver names. */
public final class ReceiverKeys {
    /** The class names of the widget receivers stored so far. */
    public static final Preferences.Key receiverNames = PreferencesKeys.stringSetKey("list::Providers");
    public static final ReceiverKeyFactory companion = new ReceiverKeyFactory();

    private ReceiverKeys() {
    }
}
