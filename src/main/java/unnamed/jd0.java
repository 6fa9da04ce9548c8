package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** R8-merged callbacks selected by a byte tag; m logs a failed preload of MobileVisionBase. */
public final class jd0 implements OnFailureListener {
    public static final jd0 m = new jd0((byte) 12);
    public final byte type;

    public jd0(byte type) {
        this.type = type;
    }

    @Override
    public final void onFailure(Exception e) {
        switch (this.type) {
            case 12:
                MobileVisionBase.LOGGER.e("MobileVisionBase", "Error preloading model resource", e);
                return;
            default:
                throw new IllegalStateException("unknown tag " + this.type);
        }
    }
}
