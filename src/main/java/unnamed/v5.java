package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** An activity result launcher as the files hold it: hands each call on to the registry's launcher. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v5 extends ActivityResultLauncher {
    public final ActivityResultLauncher real;

    public v5(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public final void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public final void unregister() {
        real.unregister();
    }

    @Override
    public final ActivityResultContract getContract() {
        return real.getContract();
    }
}
