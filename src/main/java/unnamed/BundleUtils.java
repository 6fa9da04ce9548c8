package unnamed;

/** Mixed R8 holder; here: the Compose runtime's state factories under this file's names. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** mutableStateOf(value). */
    public static b64 mutableStateOf(Object value) {
        return li3.create(value);
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int flags) {
        return li3.rememberSaveable(inputs, init, composer, flags);
    }

    /** painterResource(id) (IconResources.painterResource). */
    public static androidx.compose.ui.graphics.painter.Painter iconPainter(int id, int changed, androidx.compose.runtime.Composer composer) {
        return IconResources.painterResource(id, changed, composer);
    }
}
