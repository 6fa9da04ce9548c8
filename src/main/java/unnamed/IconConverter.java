/*
 * Builds a platform Icon from an IconCompat by switching on its type code and casting the held
 * object to the Bitmap or String that type carries; type -1 returns the wrapped Icon unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

/**
 * Turns an {@link IconCompat} into the platform Icon of the same type.
 */
public final class IconConverter {
    private IconConverter() {
    }

    public static Icon toIcon(IconCompat icon, Context context) {
        switch (icon.mType) {
            case -1:
                return (Icon) icon.mObj1;
            case 1:
                return Icon.createWithBitmap((Bitmap) icon.mObj1);
            case 4:
                return Icon.createWithContentUri((String) icon.mObj1);
            case 5:
                return Icon.createWithAdaptiveBitmap((Bitmap) icon.mObj1);
            case 6:
                return Icon.createWithAdaptiveBitmapContentUri((String) icon.mObj1);
            default:
                // Codes outside -1, 1, 4, 5 and 6, such as 2, throw here.
                throw new IllegalArgumentException("Unknown type " + icon.mType);
        }
    }
}
