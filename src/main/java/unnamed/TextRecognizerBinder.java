package unnamed;

import android.os.IBinder;

/**
 * The client side of a native text recognizer in the recognizer service.
 */
public final class TextRecognizerBinder extends BaseBinderProxy {
    public TextRecognizerBinder(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
