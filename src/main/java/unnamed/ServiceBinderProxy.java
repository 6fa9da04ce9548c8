package unnamed;

import android.os.IBinder;

/**
 * Final subclass of {@link BinderProxyBase}; all behaviour comes from the base class.
 */
public final class ServiceBinderProxy extends BinderProxyBase {

    public ServiceBinderProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
