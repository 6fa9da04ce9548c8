/*
 * Wraps a platform NetworkRequest and takes its equality, hash and text form from the wrapped
 * request, so two wrappers holding equal requests act as one key.
 */
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestCompat {
    public static final String TAG;
    public final NetworkRequest networkRequest;

    static {
        // Computed once when the class loads, after being passed through DebugLogger.truncateTag.
        TAG = DebugLogger.truncateTag("NetworkRequestCompat");
    }

    public NetworkRequestCompat(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }

    @Override
    public boolean equals(Object other) {
         if(this==other){
            return true;
        }
        else if(!(other instanceof NetworkRequestCompat)){
            return false;
        }
        else{
            NetworkRequestCompat others=(NetworkRequestCompat)other;
            boolean equals = ComposeUtils.areEqual(this.networkRequest,others.networkRequest);
            return equals;
        }

    }

    @Override
    public int hashCode() {
        // A null wrapped request hashes to 0. Otherwise the hash is the request's own, so it stays
        // consistent with equals, which compares the wrapped requests through
        // ComposeUtils.areEqual.
        if(this.networkRequest==null)return 0;
        int request=this.networkRequest.hashCode();
        return request;
    }

    @Override
    public String toString() {
        return "NetworkRequestCompat(wrapped=" + this.networkRequest + ")";
    }
}
