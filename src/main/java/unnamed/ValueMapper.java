/*
 * One Callback class whose kind byte picks its mapping; the ten shared instances carry kinds 0 to
 * 9. Kind 0 returns Unit, kinds 1 to 8 map a SizeClass, and kind 9 turns a value into a Color.
 */
package unnamed;

import kotlin.Unit;

public final class ValueMapper implements Callback {
    public static final ValueMapper NO_OP = new ValueMapper((byte) 0);
    public static final ValueMapper TO_PAIR = new ValueMapper((byte) 1);
    public static final ValueMapper TO_LIST = new ValueMapper((byte) 2);
    public static final ValueMapper EMPTY = new ValueMapper((byte) 3);

    public static final ValueMapper TO_TRIPLE = new ValueMapper((byte) 4);
    public static final ValueMapper TO_QUAD = new ValueMapper((byte) 5);
    public static final ValueMapper TO_SEXTET = new ValueMapper((byte) 6);
    public static final ValueMapper TO_SEPTET = new ValueMapper((byte) 7);
    public static final ValueMapper TO_OCTET = new ValueMapper((byte) 8);

    public static final ValueMapper TO_DURATION = new ValueMapper((byte) 9);

    /**
     * Any byte above 8, not only 9, reaches the default branch.
     */
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Cases 0 to 8 null-check their argument with getClass(), so null throws
            // NullPointerException, and a wrong type throws ClassCastException at the cast.
            case 0: { // NO_OP
                Matrix4 it = (Matrix4) obj;
                it.getClass();
                return Unit.INSTANCE;
            }
            // Bounds per kind: 1 is atLeast 2, 4 is atMost 3, 5 is atLeast 4, 6 is atMost 4, 7 is
            // atLeast 5, 8 is atMost 5.
            case 1: { // TO_PAIR
                SizeClass it = (SizeClass) obj;
                it.getClass();
                return ComposeUtils.atLeast(it, 2);
            }
            case 2: { // TO_LIST
                SizeClass it = (SizeClass) obj;
                it.getClass();
                SizeOrder order = SizeOrder.DEFAULT;
                // Returns the SizeClass's own values().
                return it.values();
            }
            case 3: { // EMPTY
                SizeClass it = (SizeClass) obj;
                it.getClass();
                // Ignores the input beyond the null check and returns the shared
                // EmptySizes.INSTANCE.
                return EmptySizes.INSTANCE;
            }
            case 4: { // TO_TRIPLE
                SizeClass it = (SizeClass) obj;
                it.getClass();
                return ComposeUtils.atMost(it, 3);
            }
            case 5: { // TO_QUAD
                SizeClass it = (SizeClass) obj;
                it.getClass();
                return ComposeUtils.atLeast(it, 4);
            }
            case 6: { // TO_SEXTET
                SizeClass it = (SizeClass) obj;
                it.getClass();
                return ComposeUtils.atMost(it, 4);
            }
            case 7: { // TO_SEPTET
                SizeClass it = (SizeClass) obj;
                it.getClass();
                return ComposeUtils.atLeast(it, 5);
            }
            case 8: { // TO_OCTET
                SizeClass it = (SizeClass) obj;
                it.getClass();
                return ComposeUtils.atMost(it, 5);
            }
            // Boolean.FALSE yields a Color holding Color.UNSPECIFIED. Any other value must be an
            // Integer, which SpacerDefaults.fromArgb converts; otherwise the cast throws.
            default: { // TO_DURATION
                Color b;
                if (ComposeUtils.areEqual(obj, Boolean.FALSE)) {
                    long unspecified = Color.UNSPECIFIED;
                    b = new Color(unspecified);
                } else {
                    obj.getClass();
                    long j = SpacerDefaults.fromArgb((Integer) obj);
                    b = new Color(j);
                }
                return b;
            }
        }
    }
}
