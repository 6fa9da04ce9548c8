/*
 * Protocol-buffer lite message holding integer, boolean and string options. A default instance is
 * registered with GeneratedMessageLite when the class loads, and i answers the runtime's requests
 * for initialization state, message info, new messages, builders and that default.
 */
package unnamed;

public final class ImageOptions extends GeneratedMessageLite {
    private static final ImageOptions DEFAULT_INSTANCE = new ImageOptions();
    private int bitField0;
    private int height;
    private int quality;
    private int width;
    private int mode;
    private int style;
    /**
     * Only visible starts true; the two strings start empty rather than null.
     */
    private boolean visible = true;
    private String outputName = "";
    private String tag = "";
    private boolean hidden;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite generatedMessageLite) {
        // The selector is shifted down by one: 0 returns byte 1, 2 the RawMessageInfo over the
        // field table, 3 a new message, 4 a builder on the default instance, and 5 the default
        // instance. Any other value returns null.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ImageOptionsBuilder(DEFAULT_INSTANCE);
                }
                return new ImageOptions();
            }
            // Field names alternate with the enum verifiers of the fields that need one.
            Object[] objArr = {"", "", "", ImageOptionVerifiers.HEIGHT, "", "", QualityVerifier.INSTANCE, "",
                    ImageOptionVerifiers.COMMON, "", ImageOptionVerifiers.COMMON, "", ImageOptionVerifiers.COMMON, "", ""};
            ImageOptions imageOptions = DEFAULT_INSTANCE;
            return new RawMessageInfo(imageOptions, "", objArr);
        }
        return (byte) 1;
    }
}
