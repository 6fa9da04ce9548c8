/*
 * Collects lines, joins them with a comma and newline, and passes the joined text with a two-space
 * indent to w85.R; bit 0 of the constructor argument picks a limit of Integer.MAX_VALUE, otherwise
 * 50.
 */
package unnamed;

import java.util.ArrayList;

public abstract class LineFormatter implements le1 {
    public int indentLevel;
    public final ArrayList lines = new ArrayList();

    public LineFormatter(int maxIndent) {
        int limit;
        if ((maxIndent & 1) != 0) {
            limit = Integer.MAX_VALUE;
        } else {
            limit = 50;
        }
        this.indentLevel = limit;
    }

    public final String toIndentedString() {
        return w85.R(ke0.F0(this.lines, ",\n", null, null, null, 62), "  ");
    }
}
