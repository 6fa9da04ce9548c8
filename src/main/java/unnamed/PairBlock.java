/*
 * Used as lazy-item content. Every kind takes the default branch: it builds a SourceHolder whose
 * callback opens the system picker, then hands scope, composer and changed unchanged to a fresh
 * ScreenContentLambda of kind 16 and returns its result.
 */
package unnamed;

/**
 * The import screen's source section (a lazy item), kind 16: the first commit's source button (ScreenContentLambda kind 16);
 * a tap opens the file picker.
 */
public final class PairBlock implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final dev.alnotix.evensteven.ui.importing.ImportSource source;
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public PairBlock(dev.alnotix.evensteven.ui.importing.ImportSource source, androidx.activity.result.ActivityResultLauncher launcher, byte kind) {
        this.kind = kind;
        this.source = source;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default: {
                // Copied to a final local so the anonymous callback can capture it.
                final androidx.activity.result.ActivityResultLauncher launcher = this.launcher;
                SourceHolder holder = new SourceHolder(new Callback<Object, Object>() {
                    @Override
                    public Object invoke(Object picked) {
                        launcher.launch("*/*");
                        return kotlin.Unit.INSTANCE;
                    }
                });
                // A new ScreenContentLambda is built on every invocation rather than kept in a
                // field.
                return new ScreenContentLambda(this.source, holder, (byte) 16).invoke(scope, composer, changed);
            }
        }
    }
}
