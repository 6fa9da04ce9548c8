package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Creates native text recognizers in the recognizer service.
 */
public interface TextRecognizerCreator extends IInterface {
    TextRecognizerBinder recognizeText(BinderWrapper context, RecognizerOptions options) throws RemoteException;
}
