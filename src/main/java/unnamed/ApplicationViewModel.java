package unnamed;

import android.app.Application;

/**
 * A view model that holds the application (androidx.lifecycle AndroidViewModel).
 */
public class ApplicationViewModel extends ViewModelBase {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }
}
