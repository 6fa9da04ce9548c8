/*
 * A two-argument suspend block that loads content behind a Uri. Mode 0 reads the whole input
 * stream into bytes, giving null when the resolver opens no stream; mode 1 produces a Bitmap,
 * decoding ordinary images with ImageDecoder and rendering the first page of a PDF. invoke makes a
 * fresh instance through create with the same context, Uri and mode and runs its body with Unit;
 * the body has no suspension point and returns its value directly. Every failure, checked ones
 * included, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class UriContentLoader extends ContinuationImpl2 implements BinaryBlock<Object, Object, Object> {
    public final byte mode;
    public final Context $context;
    public final Uri $uri;

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // Mode 0 is kept; any other mode becomes 1, the Bitmap path.
        switch (this.mode) {
            case 0:
                Context context = this.$context;
                Uri uri = this.$uri;
                return new UriContentLoader(context, uri, completion, (byte) 0);
            default:
                Context context2 = this.$context;
                Uri uri2 = this.$uri;
                return new UriContentLoader(context2, uri2, completion, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (b) {
            default:
                return ((UriContentLoader) create(completion, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            byte mode = this.mode;
            byte[] bytes = null;
            Uri uri = this.$uri;
            Context context = this.$context;
            switch (mode) {
                case 0:
                    ImageCreator.throwOnFailure($result);
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    // The stream is closed on both paths: closeFinally before rethrowing a read
                    // failure, close after a successful read.
                    if (openInputStream != null) {
                        try {
                            bytes = Streams.readBytes(openInputStream);
                        } catch (Throwable th) {
                            ModifierUtils.closeFinally(openInputStream, th);
                            throw th;
                        }
                        openInputStream.close();
                    }
                    return bytes;
                default:
                    ImageCreator.throwOnFailure($result);
                    Bitmap bitmap;
                    // A type other than application/pdf, a null type included, takes the
                    // ImageDecoder path.
                    if (!ComposeUtils.areEqual(context.getContentResolver().getType(uri), "application/pdf")) {
                        bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new SizeListener((byte) 1));
                    } else {
                        // Only the first page of a PDF is rendered, scaled to at most 2000 px on its longer side.
                        ParcelFileDescriptor fileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                        if (fileDescriptor == null) {
                            throw new IOException("No PDF at " + uri);
                        }
                        PdfRenderer renderer;
                        try {
                            // If PdfRenderer cannot be created the descriptor is closed here; once
                            // created, the renderer owns it and closes it along with itself.
                            renderer = new PdfRenderer(fileDescriptor);
                        } catch (Throwable th) {
                            fileDescriptor.close();
                            throw th;
                        }
                        try {
                            PdfRenderer.Page page = renderer.openPage(0);
                            try {
                                // The longer side is scaled to 2000 px, up or down: a 612 × 792
                                // page gets scale 2000 / 792 ≈ 2.525 and a 1545 × 2000 bitmap.
                                float scale = 2000.0f / Math.max(page.getWidth(), page.getHeight());
                                bitmap = Bitmap.createBitmap((int) (page.getWidth() * scale), (int) (page.getHeight() * scale), Bitmap.Config.ARGB_8888);
                                // -1 is opaque white, the background under the page content.
                                bitmap.eraseColor(-1);
                                // Null clip and transform fit the whole page to the bitmap; mode 1
                                // is RENDER_MODE_FOR_DISPLAY.
                                page.render(bitmap, null, null, 1);
                            } catch (Throwable th) {
                                AutoCloseables.closeFinally(page, th);
                                throw th;
                            }
                            // The page is closed before the renderer, on success and failure
                            // alike.
                            AutoCloseables.closeFinally(page, null);
                        } catch (Throwable th) {
                            AutoCloseables.closeFinally(renderer, th);
                            throw th;
                        }
                        AutoCloseables.closeFinally(renderer, null);
                    }
                    return bitmap;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as the IOException above leave invokeSuspend, which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as is; the RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public UriContentLoader(Context context, Uri uri, Continuation continuation, byte b) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, continuation);
        this.mode = b;
        this.$context = context;
        this.$uri = uri;
    }
}
