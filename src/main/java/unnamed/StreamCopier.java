/*
 * Opens the content uri through the context's ContentResolver and streams its bytes into the
 * target file with an 8192-byte buffer, closing both streams. It returns a file uri for the copy
 * only once the copy has finished.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Copies a content uri into a file of the app and gives the copy's uri. */
public final class StreamCopier {
    private StreamCopier() {
    }

    public static Uri copyToFile(Context context, Uri uri, File target) throws IOException {
        InputStream input = context.getContentResolver().openInputStream(uri);
        // ContentResolver.openInputStream may return null instead of throwing, so null is turned
        // into a FileNotFoundException that names the uri.
        if (input == null) {
            throw new FileNotFoundException(uri.toString());
        }
        // Declaring input as the first resource means it is still closed if opening the target
        // file throws. The FileOutputStream replaces any earlier content of the target.
        try (InputStream in = input; FileOutputStream out = new FileOutputStream(target)) {
            kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
        }
        return Uri.fromFile(target);
    }
}
