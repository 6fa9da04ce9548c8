package unnamed;

/** The import screen's file section (a lazy item): 0 the picked file (its preview and form, or its failure), 1 (and any other) the file section before one is picked. */
public final class FileSectionBlock implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final UploadState state;
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public FileSectionBlock(UploadState state, androidx.activity.result.ActivityResultLauncher launcher, byte kind) {
        this.kind = kind;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            switch (this.kind) {
                case 0:
                    ImportRoutesKt.ImportUpload(this.state, this.launcher, c, 0);
                    break;
                default:
                    ScopeBlockContent.ImportFile(null, this.launcher, c, 0);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
