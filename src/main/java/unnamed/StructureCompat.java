package unnamed;

import android.view.ViewStructure;
import androidx.compose.ui.platform.coreshims.ViewStructureCompat;

/** A content-capture view structure (Compose UI's coreshims ViewStructureCompat) as a content-capture event holds it. */
public final class StructureCompat {
    public final ViewStructureCompat real;

    public StructureCompat(ViewStructure structure) {
        this.real = ViewStructureCompat.toViewStructureCompat(structure);
    }

    public ViewStructure toViewStructure() {
        return real.toViewStructure();
    }
}
