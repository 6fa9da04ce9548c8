/*
 * Runnable that turns a returned activity result into a PdfBuilder result for a ResultSink. On an
 * OK result with data, it copies each returned image and an optional PDF into the session cache,
 * then builds the result from the copied URIs, the checksum list and the page count. It reports
 * that result, or an error when it has none. Whenever data is non-null, the session whose id the
 * intent carries is ended afterwards, even if the callback throws.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ActivityResultHandler implements Runnable {
    public final DocumentSession session;
    public final int resultCode;
    public final Intent data;
    public final ResultSink callback;

    public ActivityResultHandler(DocumentSession session, int resultCode, Intent data, ResultSink callback) {
        this.session = session;
        this.resultCode = resultCode;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final void run() {
        DocumentSession session = this.session;
        int resultCode = this.resultCode;
        Intent data = this.data;
        ResultSink callback = this.callback;
        // Stays null when the intent carries no PDF extra, so PdfBuilder.create is then called
        // with a null PDF URI.
        Uri pdfUri = null;
        Object result = null;

        try {
            // Breaking out of this labeled block skips all building and leaves result null, which
            // sends control to the error path.
            resolve:
            {
                // -1 is Activity.RESULT_OK
                if (resultCode == -1 && data != null) {
                    List<Uri> imagesParcel = data.getParcelableArrayListExtra("uri_array_extra_result_image_uris");
                    ArrayList<String> checksumList = data.getStringArrayListExtra("string_array_extra_result_image_hashes");
                    Uri pdfExtra = data.getParcelableExtra("uri_extra_result_pdf_uri");
                    int pageCount = data.getIntExtra("int_extra_result_page_count", 0);

                    ArrayList<Uri> resolvedUris = new ArrayList<>();

                    if (imagesParcel != null && !imagesParcel.isEmpty()) {
                        for (Uri sourceUri : imagesParcel) {
                            Uri resolved = session.copyToCache(sourceUri, ".jpg");
                            // One image that fails to copy aborts the whole result instead of just
                            // dropping that image.
                            if (resolved == null) {
                                break resolve;
                            }
                            resolvedUris.add(resolved);
                        }
                    }

                    if (pdfExtra != null) {
                        pdfUri = session.copyToCache(pdfExtra, ".pdf");
                        // A PDF that fails to copy also leaves result null, so an error is
                        // reported.
                        if (pdfUri != null) {
                            result = PdfBuilder.create(resolvedUris, checksumList, pdfUri, pageCount);
                        }
                    } else {
                        result = PdfBuilder.create(resolvedUris, checksumList, pdfUri, pageCount);
                    }
                }
            }
            // Reached with a null result for a non-OK code, for null data, or after any failed
            // copy.
            if (result == null) {
                callback.onError(new IllegalStateException("Failed to handle result"));
            } else {
                callback.onResult(result);
            }
        } finally {
            // Runs after onResult or onError, including when either of them throws.
            if (data != null) {
                session.endSession(data.getStringExtra("string_extra_session_id"));
            }
        }
    }
}
