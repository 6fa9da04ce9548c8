package unnamed;

import android.os.IBinder;

/**
 * Final subclass of {@link BinderProxy}; all behaviour comes from the base class.
 */
public final class ServiceBinderProxy extends BinderProxy {

    public ServiceBinderProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
