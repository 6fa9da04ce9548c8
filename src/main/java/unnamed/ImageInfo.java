package unnamed;

/**
 * What ML Kit logs about an input image: its format and its original size.
 */
public final class ImageInfo {
    public final Object imageFormat;
    public final Integer originalImageSize;

    public ImageInfo(Object imageFormat, Integer originalImageSize) {
        this.imageFormat = imageFormat;
        this.originalImageSize = originalImageSize;
    }
}
