package unnamed;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;

/** A Play services cancellation token source: field a is its token, a() cancels it. */
public final class n70 extends CancellationTokenSource {
    public final CancellationToken a = getToken();

    public final void a() {
        cancel();
    }
}
