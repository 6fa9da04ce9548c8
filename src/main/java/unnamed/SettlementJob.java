package unnamed;

import android.content.Context;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block DispatchLambda's default kind launches: the picture recorded in a graphics layer
 * is shared as an image, titled with the group's name (SettleShare.shareLayer).
 */
public final class SettlementJob implements Function2<Object, Object, Object> {
    public final Context context;
    public final GraphicsLayer layer;
    public final SettlementState state;

    public SettlementJob(Context context, GraphicsLayer layer, SettlementState state, Continuation continuation) {
        this.context = context;
        this.layer = layer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SettleShare.shareLayer(this.context, this.layer, this.state.title(), (Continuation) continuation);
    }
}
