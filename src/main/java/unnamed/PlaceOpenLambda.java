package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an entry's place in a maps app, picked by kind: 4 (and any other) a geo: link at the place's
 * coordinates, or searching its name when it has none; nothing happens when no app takes it.
 */
public final class PlaceOpenLambda implements kx1 {
    public final byte kind;
    public final Context context;
    public final Place place;

    public PlaceOpenLambda(Context context, Place place, byte kind) {
        this.kind = kind;
        this.context = context;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        Place place = this.place;
        String query = place.lat != null && place.lon != null
                ? place.lat + "," + place.lon + "(" + place.name + ")"
                : place.name;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(query)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No maps app on the device.
        }
        return kotlin.Unit.INSTANCE;
    }
}
