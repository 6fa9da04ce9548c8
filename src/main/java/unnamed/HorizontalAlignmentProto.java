/*
 * Gives each horizontal alignment a fixed number in value; UNRECOGNIZED holds -1.
 */
package unnamed;

public enum HorizontalAlignmentProto implements NumberedEnum {
    UNSPECIFIED_HORIZONTAL_ALIGNMENT(0),
    START(1),
    CENTER_HORIZONTALLY(2),
    END(3),
    UNRECOGNIZED(-1);

    private HorizontalAlignmentProto(int value) {
        this.value = value;
    }

    public final int value;
}
