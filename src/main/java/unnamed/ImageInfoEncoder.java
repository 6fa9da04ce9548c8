/*
 * Writes an ImageInfo into an ObjectEncoderContext as four fields, each described by a
 * FieldDescriptor whose ProtoAnnotation carries tag 1 to 4. The descriptors are built once in the
 * static block and shared by the single INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ImageInfoEncoder implements ObjectEncoder {

    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    public static final FieldDescriptor imageFormatDescriptor;

    public static final FieldDescriptor originalImageSizeDescriptor;

    public static final FieldDescriptor compressedImageSizeDescriptor;

    public static final FieldDescriptor defaultDescriptor;

    static {
        // Tag numbers follow the order in which encode adds the fields: imageFormat 1,
        // originalImageSize 2, compressedImageSize 3, and the last descriptor 4. Each property map
        // passes through MapUtils.toImmutable before being stored.
        HashMap imageFormatProperties = MapBuilders.of(ProtoAnnotation.class, new IntTag(1));
        imageFormatDescriptor = new FieldDescriptor("imageFormat", MapUtils.toImmutable(imageFormatProperties));

        HashMap originalImageSizeProperties = MapBuilders.of(ProtoAnnotation.class, new IntTag(2));
        originalImageSizeDescriptor = new FieldDescriptor("originalImageSize", MapUtils.toImmutable(originalImageSizeProperties));

        HashMap compressedImageSizeProperties = MapBuilders.of(ProtoAnnotation.class, new IntTag(3));
        compressedImageSizeDescriptor = new FieldDescriptor("compressedImageSize", MapUtils.toImmutable(compressedImageSizeProperties));

        HashMap defaultProperties = MapBuilders.of(ProtoAnnotation.class, new IntTag(4));
        defaultDescriptor = new FieldDescriptor("", MapUtils.toImmutable(defaultProperties));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ImageInfo imageInfo = (ImageInfo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Fields are added in tag order; the compressed-size field and the fourth field always
        // receive null.
        objectEncoderContext.add(imageFormatDescriptor, imageInfo.imageFormat);
        objectEncoderContext.add(originalImageSizeDescriptor, imageInfo.originalImageSize);
        objectEncoderContext.add(compressedImageSizeDescriptor, null);
        objectEncoderContext.add(defaultDescriptor, null);
    }
}
