package unnamed;

import android.content.ContentResolver;
import androidx.compose.runtime.State;

/** An import's source: its resolver and its status (the import screen's upload state). */
public final class ImportSource {
    public final ContentResolver contentResolver;
    private final State statusState;

    public ImportSource(ContentResolver contentResolver, State statusState) {
        this.contentResolver = contentResolver;
        this.statusState = statusState;
    }

    public Object status() {
        return statusState.getValue();
    }
}
