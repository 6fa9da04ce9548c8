package unnamed;

import android.net.Uri;

import java.util.List;

/** The result of a document scan: the page images (copied into the cache), their hashes, the PDF and its page count. */
public final class PdfBuilder {
    public final List<Uri> pages;
    public final List<String> pageHashes;
    public final Uri pdfUri;
    public final int pageCount;

    private PdfBuilder(List<Uri> pages, List<String> pageHashes, Uri pdfUri, int pageCount) {
        this.pages = pages;
        this.pageHashes = pageHashes;
        this.pdfUri = pdfUri;
        this.pageCount = pageCount;
    }

    public static PdfBuilder create(List<Uri> pages, List<String> pageHashes, Uri pdfUri, int pageCount) {
        return new PdfBuilder(pages, pageHashes, pdfUri, pageCount);
    }
}
