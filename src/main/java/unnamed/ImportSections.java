package unnamed;

/** The import screen's fixed sections: DETAIL, the line that says which file to pick. */
public final class ImportSections {
    public static final ComposableBlock DETAIL = new ComposableBlock(-1512064236, false, new Detail());

    private ImportSections() {
    }

    /** The detail line (a lazy item). */
    static final class Detail implements kotlin.jvm.functions.Function3 {
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            int flags = (Integer) changed;
            if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                ScopeBlockContent.ImportDetail(c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
