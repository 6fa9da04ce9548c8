/*
 * A two-argument suspend block whose kind byte selects one of seven bodies. invoke creates a fresh
 * instance through k and runs p on it; kinds 3, 4 and 5 return p's result, and the rest return the
 * unit value. k keeps the kind and carries the current collector over, except for kind 3, which
 * stores k's own argument. p then acts on the collector: it releases an ImageCache, closes a
 * repository database, runs a Worker, tests a photo source, opens a text classification session,
 * encodes a bitmap as JPEG, or calls b on a kx1.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import java.io.ByteArrayOutputStream;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class TrashSuspendLambda extends yb5 implements zx1<Object, Object, Object> {
    /**
     * Fixed at 3 by the no-argument and arity constructors. Only the three-argument constructor
     * sets another value, and anything above 5 uses the default branch.
     */
    public final byte $imageCount;
    public Object collector;

    public TrashSuspendLambda() {
        super(2, null);
        this.$imageCount = 3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.$imageCount;
        kotlin.Unit unit = ps5.a;
        switch (kind) {
            case 0:
                {
                    // p's result is dropped here, and the caller always gets the unit value.
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((TrashSuspendLambda) k((Continuation) obj2, scope)).p(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((TrashSuspendLambda) k((Continuation) obj2, scope)).p(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((TrashSuspendLambda) k((Continuation) obj2, scope)).p(unit);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 returns p's Boolean result instead of the unit value.
                    PhotoSource photoSource = (PhotoSource) obj;
                    return ((TrashSuspendLambda) k((Continuation) obj2, photoSource)).p(unit);
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return ((TrashSuspendLambda) k((Continuation) obj2, scope)).p(unit);
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    return ((TrashSuspendLambda) k((Continuation) obj2, scope)).p(unit);
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((TrashSuspendLambda) k((Continuation) obj2, scope)).p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        switch (this.$imageCount) {
            case 0:
                // For every kind but 3, value is ignored and the existing collector moves to the
                // new instance.
                return new TrashSuspendLambda((ImageCache) this.collector, continuation, (byte) 0);
            case 1:
                return new TrashSuspendLambda((GroupRepository) this.collector, continuation, (byte) 1);
            case 2:
                return new TrashSuspendLambda((Worker) this.collector, continuation, (byte) 2);
            case 3:
                {
                    // The arity constructor forces kind 3, and collector is set after construction
                    // to the photo source passed in.
                    TrashSuspendLambda suspendLambda = new TrashSuspendLambda(2, continuation);
                    suspendLambda.collector = value;
                    return suspendLambda;
                }
            case 4:
                return new TrashSuspendLambda((h24) this.collector, continuation, (byte) 4);
            case 5:
                return new TrashSuspendLambda((Bitmap) this.collector, continuation, (byte) 5);
            default:
                return new TrashSuspendLambda((kx1) this.collector, continuation, (byte) 6);
        }
    }

    @Override
    public final Object p(Object obj) {
        byte kind = this.$imageCount;
        kotlin.Unit unit = ps5.a;
        switch (kind) {
            case 0:
                hg2.F(obj);
                ImageCache.release((ImageCache) this.collector);
                return unit;
            case 1:
                hg2.F(obj);
                ((GroupRepository) this.collector).getDatabase().close();
                return unit;
            case 2:
                hg2.F(obj);
                ((Worker) this.collector).run();
                return unit;
            case 3:
                hg2.F(obj);
                // True for any source that is not a LocalPhoto; a null collector also gives true,
                // because instanceof is false for null.
                return !((PhotoSource) this.collector instanceof LocalPhoto);
            case 4:
                {
                    hg2.F(obj);
                    h24 request = (h24) this.collector;
                    Context context = request.b;
                    androidx.compose.foundation.text.selection.SelectedTextType widgetKind = request.c;
                    TextClassificationManager system = context.getSystemService(TextClassificationManager.class);
                    int ordinal = widgetKind.ordinal();
                    String widgetType;
                    // Ordinal 0 maps to edittext and 1 to textview; any other ordinal calls bq.a
                    // and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            bq.a();
                            return null;
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    // The assignment stores the new session in request.f and also returns it.
                    return request.f = system.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(),
                            widgetType).build());
                }
            case 5:
                {
                    hg2.F(obj);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    ((Bitmap) this.collector).compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream);
                    return byteArrayOutputStream.toByteArray();
                }
            default:
                {
                    hg2.F(obj);
                    ((kx1) this.collector).b();
                    return unit;
                }
        }
    }

    public TrashSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.$imageCount = 3;
    }

    /**
     * Used by k for every kind but 3, and the arity is always 2.
     */
    public TrashSuspendLambda(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.$imageCount = b;
        this.collector = obj;
    }
}
