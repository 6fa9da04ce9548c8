package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A view-model factory as the files hold it: hands creation on to the real ViewModelProvider.Factory. */
public final class ModelFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public ModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return this.real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return this.real.create(modelClass, extras);
    }
}
