package unnamed;

/** protobuf-lite's Android check: whether the code runs on Android's runtime. */
public final class Platform {
    private static final boolean IS_ANDROID = "The Android Project".equals(System.getProperty("java.vm.vendor"));

    private Platform() {
    }

    public static boolean isAndroid() {
        return IS_ANDROID;
    }
}
