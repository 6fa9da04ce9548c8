package unnamed;

/** The import screen's steps section (a lazy item), kind 16: the source's steps to export a file, then the pick button. */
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
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            switch (this.kind) {
                default:
                    ScopeBlockContent.ImportSteps(this.source, this.launcher, c, 0);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
