package unnamed;

import android.net.Uri;

/**
 * A receipt (image or PDF) shared to the app: the add-expense editor opens with it.
 */
public final class ReceiptLink implements Link {
    public final Uri uri;

    public ReceiptLink(Uri uri) {
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReceiptLink && this.uri.equals(((ReceiptLink) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptLink(uri=" + this.uri + ")";
    }
}
