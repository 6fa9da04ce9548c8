package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's cached Filled.Close icon (R8 name): a is built on first use by the snackbar's dismiss action. */
public final class v38 {
    public static ImageVector a;

    private v38() {
    }
}
