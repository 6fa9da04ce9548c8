package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/** An activity result registry as the files hold it: hands registration on to androidx.activity's registry. */
public final class lh0 {
    public final ActivityResultRegistry real;

    public lh0(ActivityResultRegistry real) {
        this.real = real;
    }

    /** register(key, contract, callback): a launcher for the contract under the key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final v5 c(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return new v5(real.register(key, contract, callback));
    }
}
