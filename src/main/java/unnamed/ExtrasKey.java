package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A key of the extras a view model is created with (androidx.lifecycle CreationExtras.Key); tag 12
 * is the application key.
 */
public final class ExtrasKey {
    public final byte tag;
    public final CreationExtras.Key key;

    public ExtrasKey(byte tag) {
        this.tag = tag;
        this.key = tag == 12 ? ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY : new CreationExtras.Key() { };
    }
}
