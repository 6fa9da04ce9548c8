package unnamed;

import android.graphics.ImageDecoder;

/** Sets up an image decoder once the header is read (kind 0: decode into a software bitmap that can be compressed). */
public final class DecoderSetup implements ImageDecoder.OnHeaderDecodedListener {
    public final byte kind;

    public DecoderSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
