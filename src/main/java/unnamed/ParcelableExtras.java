package unnamed;

import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;

/** The typed parcelable extras of API 33 and later (Intent.getParcelable...Extra with a class). */
public final class ParcelableExtras {
    private ParcelableExtras() {
    }

    public static ArrayList streamList(Intent intent) {
        return intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static Object stream(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}
