package unnamed;

import android.graphics.drawable.Icon;

/**
 * An icon held by type: -1 wraps a platform {@link Icon}, 1 is a bitmap, 5 an adaptive bitmap,
 * 4 a URI string and 6 an adaptive URI string. {@link IconConverter} turns it into a platform Icon.
 */
public final class IconCompat {
    public final int mType;
    public final Object mObj1;

    public IconCompat(int type, Object obj1) {
        this.mType = type;
        this.mObj1 = obj1;
    }
}
