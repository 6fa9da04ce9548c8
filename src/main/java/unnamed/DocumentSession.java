package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A document scanner session of the app (the scanner client's side): copies the files the scanner hands back into the
 * app's cache, and is ended with the session id the scanner's result carries.
 */
public final class DocumentSession {
    public final Context context;
    public volatile String sessionId;

    public DocumentSession(Context context, String sessionId) {
        this.context = context;
        this.sessionId = sessionId;
    }

    /** Copies the content at source into a new cache file with the given suffix; null when it can't be read or written. */
    public final Uri copyToCache(Uri source, String suffix) {
        try {
            File target = File.createTempFile("scan", suffix, context.getCacheDir());
            try (InputStream in = context.getContentResolver().openInputStream(source);
                 OutputStream out = new FileOutputStream(target)) {
                if (in == null) {
                    target.delete();
                    return null;
                }
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            return Uri.fromFile(target);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /** Ends the session with this id, if it is the one open. */
    public final void endSession(String id) {
        if (id != null && id.equals(sessionId)) {
            sessionId = null;
        }
    }
}
