/*
 * Final BinderProxyBase subclass that passes its binder, string and byte to the parent unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession2 extends BinderProxyBase {
    public BinderSession2(IBinder binder, String str, byte b) {
        super(binder, str, b);
    }
}
