package unnamed;

/** material3's LocalTypography as the files read it (the typography view uq5, see wq5). */
public final class LocalTypography {
    public static final ib1 INSTANCE = wq5.a;

    private LocalTypography() {
    }
}
