/*
 * Adapts the lifecycle factory: the two-argument create wraps the extras in an ExtrasHolder and
 * calls createWithExtras, whose default ignores the extras and calls the one-argument create.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Creates view models (androidx.lifecycle ViewModelProvider.Factory); the extras reach
 * createWithExtras as an {@link ExtrasHolder}.
 */
public abstract class ViewModelFactoryBase implements ViewModelProvider.Factory {
    public final byte kind;

    public ViewModelFactoryBase(byte kind) {
        this.kind = kind;
    }

    public ViewModelBase createWithExtras(Class modelClass, ExtrasHolder extras) {
        // The created model must extend ViewModelBase, or this cast throws ClassCastException.
        return (ViewModelBase) create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The unchecked cast back to T assumes createWithExtras returned an instance of
        // modelClass.
        return (T) createWithExtras(modelClass, new ExtrasHolder(extras));
    }
}
