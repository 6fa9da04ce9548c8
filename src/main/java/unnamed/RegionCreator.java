package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Reads a {@link RegionParcelable} (kind 1) or a {@link RecognitionBlock} (kind 2) back from a parcel.
 */
public final class RegionCreator extends SafeParcelCreator {
    public RegionCreator(byte kind) {
        super(kind);
    }

    @Override
    protected String fieldTypes() {
        return this.kind == 1 ? "srLsL" : "srLsffL";
    }

    @Override
    protected Object create(Object[] f) {
        if (this.kind == 1) {
            return new RegionParcelable((String) f[1], (Rect) f[2], (List) f[3], (String) f[4], (List) f[5]);
        }
        return new RecognitionBlock(floatOf(f[5]), floatOf(f[6]), (Rect) f[2], (String) f[1], (String) f[4], (List) f[3], (List) f[7]);
    }
}
