/*
 * Client-side binder proxy that asks a remote factory for a text recognizer. recognizeText
 * marshals the wrapper binder and the options, runs transaction code 1, and turns the returned
 * binder into a TextRecognizerBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeTextRecognizerProxy extends BaseBinderProxy implements TextRecognizerCreator {
    public NativeTextRecognizerProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }

    public final TextRecognizerBinder recognizeText(BinderWrapper wrapper, RecognizerOptions options) throws RemoteException {
        Parcel data = this.obtainData();
        int flags = ParcelUtils.FLAGS;
        data.writeStrongBinder(wrapper);
        // Follows the usual AIDL layout for a non-null parcelable argument: a 1 marker first, then
        // the object's own fields.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = this.transactForReply(data, 1);
        IBinder binder = reply.readStrongBinder();
        TextRecognizerBinder recognizer;
        if (binder == null) {
            recognizer = null;
        } else {
            // If the returned binder lives in this process, queryLocalInterface yields the local
            // object and it is used directly. Otherwise a new proxy is built with the same
            // descriptor string. A null binder gives a null result.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            recognizer = localInterface instanceof TextRecognizerBinder ? (TextRecognizerBinder) localInterface
                    : new TextRecognizerBinder(binder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", (byte)3);
        }
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return recognizer;
    }
}
