package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Actions of one argument that capture a context, picked by kind: 19 (and any other) opens a payment link. */
public final class ContextLambda implements Callback1 {
    public final byte kind;
    public final Context context;

    public ContextLambda(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                String url = value instanceof PaymentLink ? ((PaymentLink) value).url : (String) value;
                ExternalLinks.openIntent(this.context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
        }
    }
}
