package unnamed;

import android.graphics.ImageDecoder;

/**
 * The header callback that ImageDecoder calls before it decodes an image, keyed by a byte tag:
 * 1 asks for a software bitmap, whose pixels the app can read and re-encode.
 */
public final class SizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final byte kind;

    public SizeListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        switch (this.kind) {
            case 1:
                decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                return;
            default:
                return;
        }
    }
}
