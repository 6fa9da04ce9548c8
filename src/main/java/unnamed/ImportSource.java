package unnamed;

import android.content.ContentResolver;
import androidx.compose.runtime.State;

/** A picked export file to import: the resolver that opens it, and its load status (LoadedStatus once read). */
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
