package unnamed;

/**
 * The member edit sheet's fixed composable lambdas: a the save button's label, b the name field's label, c the remove
 * button's label, d the "this is me" button's label, g the remove dialog's message (b and g the
 * first commit's ContentLambda3 kinds 18 and 19).
 */
public final class vs6 {
    public static final ColorSpec a = new ColorSpec(-1369421447, false, new f62((byte) 0, false));
    public static final ColorSpec b = new ColorSpec(1529437166, false, new ContentLambda3((byte) 18));
    public static final ColorSpec c = new ColorSpec(-612209811, false, new f62((byte) 1, false));
    public static final ColorSpec d = new ColorSpec(1734531766, false, new f62((byte) 4, false));
    public static final ColorSpec g = new ColorSpec(-300517205, false, new ContentLambda3((byte) 19));

    private vs6() {
    }
}
