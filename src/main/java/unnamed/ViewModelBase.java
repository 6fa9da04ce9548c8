package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model (androidx.lifecycle ViewModel).
 */
public abstract class ViewModelBase extends ViewModel {
}
